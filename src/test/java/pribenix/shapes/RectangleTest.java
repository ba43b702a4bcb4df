/*
 * Checks Rectangle's measures, point testing with a negative width, overlap testing, resizing and
 * its text form.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class RectangleTest
{
	@Test
	public void measures()
	{
		Rectangle rectangle = new Rectangle(0,0,2,8,0,0,0);
		assertEquals(20, rectangle.getPerimeter(), 1e-9);
		assertEquals(16, rectangle.getArea(), 1e-9);
		// 25 equals (20/4)², the area of a square with the same perimeter of 20.
		assertEquals(25, rectangle.findOptimalArea(), 1e-9);
		assertEquals(5, new Rectangle(0,0,3,4,0,0,0).calculateDiagonal(), 1e-9);
	}
	@Test
	public void pointInsideWithNegativeWidth()
	{
		// Width -4 from x 10 spans x 6 to 10, so (8,2) is inside and (11,2) is not.
		Rectangle rectangle = new Rectangle(10,0,-4,5,0,0,0);
		assertTrue(rectangle.isPointInside(8,2));
		assertFalse(rectangle.isPointInside(11,2));
	}
	@Test
	public void touching()
	{
		Rectangle rectangle = new Rectangle(0,0,10,10,0,0,0);
		assertTrue(rectangle.isTouching(new Rectangle(5,5,10,10,0,0,0)));
		assertFalse(rectangle.isTouching(new Rectangle(50,50,10,10,0,0,0)));
	}
	@Test
	public void resizeRebuildsTheSides()
	{
		Rectangle other = new Rectangle(10,0,10,10,0,0,0);
		Rectangle grown = new Rectangle(0,0,5,5,0,0,0);
		grown.resize(10,10);
		assertEquals(100, grown.getArea(), 1e-9);
		// Resizing to 10 by 10 keeps the corner at (0,0), moving the centre to (5,5) and reaching
		// the other rectangle's edge at x 10.
		assertEquals(5, grown.getCenterX(), 1e-9);
		assertEquals(5, grown.getCenterY(), 1e-9);
		assertTrue(grown.isTouching(other));
		Rectangle shrunk = new Rectangle(0,0,20,20,0,0,0);
		shrunk.resize(5,5);
		// Shrunk to 5 by 5 from (0,0), it ends at x 5 and no longer reaches x 10.
		assertFalse(shrunk.isTouching(other));
	}
	@Test
	public void describesItself()
	{
		assertEquals("x : 1.0, y : 2.0, width : 3.0, height : 4.0\n", new Rectangle(1,2,3,4,0,0,0).toString());
	}
}
