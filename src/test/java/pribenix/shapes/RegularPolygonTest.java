/*
 * Checks RegularPolygon's measures from side count and side length, hit tests against its
 * circumscribed circle, the default polygon, resizing and that its side lines close into a loop.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class RegularPolygonTest
{
	@Test
	public void measures()
	{
		RegularPolygon square = new RegularPolygon(0,0,4,100);
		assertEquals(400, square.getPerimeter(), 1e-9);
		assertEquals(10000, square.getArea(), 1e-9);
		// A square of side 100 has inradius 50 from calcr and circumradius 100/√2 ≈ 70.71 from
		// calcR.
		assertEquals(50, square.calcr(), 1e-9);
		assertEquals(70.71, square.calcR(), 0.01);
		assertEquals(90, square.calcVertexAngle(), 1e-9);
		// The interior angle is (n-2)·180/n: 90 for 4 sides and 900/7 ≈ 128.57 for 7.
		assertEquals(128.57, new RegularPolygon(0,0,7,100).calcVertexAngle(), 0.01);
	}
	@Test
	public void pointInsideByCircumscribedCircle()
	{
		RegularPolygon square = new RegularPolygon(0,0,4,100);
		// 60 is beyond the square's inradius of 50 yet counts as inside, while 80 is beyond the
		// circumradius of 70.71.
		assertTrue(square.isPointInside(60,0));
		assertFalse(square.isPointInside(80,0));
	}
	@Test
	public void touching()
	{
		RegularPolygon square = new RegularPolygon(0,0,4,100);
		assertTrue(square.isTouching(new RegularPolygon(100,0,4,100)));
		assertFalse(square.isTouching(new RegularPolygon(500,0,4,100)));
	}
	@Test
	public void defaultPolygonHasSides()
	{
		RegularPolygon triangle = new RegularPolygon();
		assertTrue(triangle.isTouching(new RegularPolygon(150,100,3,100)));
		assertFalse(triangle.isTouching(new RegularPolygon(1000,100,3,100)));
	}
	@Test
	public void resizeRebuildsTheSides()
	{
		RegularPolygon square = new RegularPolygon(0,0,4,100);
		square.resize(300,0);
		// Resizing grows the sides enough that the square reaches the one at x 250, which it does
		// not reach with side 100.
		assertTrue(square.isTouching(new RegularPolygon(250,0,4,100)));
	}
	@Test
	public void sidesClose()
	{
		for (int n : new int[] {5,7,11})
		{
			Line[] sides = new RegularPolygon(0,0,n,100).lineList;
			// The last side ends where the first begins, so the sides form a closed loop.
			assertEquals(sides[0].getX(), sides[n-1].getX2(), 1e-9);
			assertEquals(sides[0].getY(), sides[n-1].getY2(), 1e-9);
		}
	}
}
