/*
 * Checks Circle's measures, its point and circle hit tests, the concentric and congruent
 * comparisons, its text form and resizing, with the third constructor argument taken as the
 * diameter.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class CircleTest
{
	@Test
	public void measures()
	{
		// Diameter 10 gives radius 5, so perimeter 10π and area 25π.
		Circle circle = new Circle(0,0,10,0,0,0);
		assertEquals(10*Math.PI, circle.getPerimeter(), 1e-9);
		assertEquals(25*Math.PI, circle.getArea(), 1e-9);
	}
	@Test
	public void pointInside()
	{
		Circle circle = new Circle(0,0,10,0,0,0);
		// (3,4) lies exactly 5 from the centre, on the boundary, and counts as inside; (4,4) at
		// about 5.66 is outside.
		assertTrue(circle.isPointInside(3,4));
		assertFalse(circle.isPointInside(4,4));
	}
	@Test
	public void touching()
	{
		Circle circle = new Circle(0,0,10,0,0,0);
		// Centres 8 apart with radius 5 each overlap, while 30 apart they do not.
		assertTrue(circle.isTouching(new Circle(8,0,10,0,0,0)));
		assertFalse(circle.isTouching(new Circle(30,0,10,0,0,0)));
		// a small circle wholly inside a larger one does not touch it
		assertFalse(new Circle(0,0,20,0,0,0).isTouching(new Circle(0,0,4,0,0,0)));
	}
	@Test
	public void comparesCircles()
	{
		Circle circle = new Circle(0,0,10,0,0,0);
		assertTrue(circle.isConcentric(new Circle(0,0,10,255,0,0)));
		assertFalse(circle.isConcentric(new Circle(1,0,10,0,0,0)));
		assertTrue(circle.isCongruent(new Circle(5,5,10,0,0,0)));
		assertFalse(circle.isCongruent(new Circle(0,0,12,0,0,0)));
	}
	@Test
	public void describesItself()
	{
		assertEquals("x : 1.0, y : 2.0, diameter : 3.0", new Circle(1,2,3,0,0,0).toString());
	}
	@Test
	public void resizeTakesTheNewWidth()
	{
		Circle circle = new Circle(0,0,10,0,0,0);
		circle.resize(40,40);
		assertEquals("x : 0.0, y : 0.0, diameter : 40.0", circle.toString());
		assertEquals(40*Math.PI, circle.getPerimeter(), 1e-9);
		assertEquals(400*Math.PI, circle.getArea(), 1e-9);
		// The diameter is now 40, so radius 20 reaches (15,0), and a radius-5 circle centred at 22
		// overlaps because 22 is under 25.
		assertTrue(circle.isPointInside(15,0));
		assertTrue(circle.isTouching(new Circle(22,0,10,0,0,0)));
	}
}
