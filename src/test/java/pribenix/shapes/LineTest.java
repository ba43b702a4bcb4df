/*
 * Checks Line's intersection of infinite lines, construction from an angle, length as perimeter,
 * segment touching including end contact and collinear overlap, and point-on-segment tests.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class LineTest
{
	@Test
	public void intersectsLines()
	{
		Line line = new Line(0,0,2,2,0,0,0);
		Line other = new Line(0,2,2,0,0,0,0);
		// The diagonals of the square from (0,0) to (2,2) cross at its middle, (1,1).
		assertEquals(1, line.getIntersectionX(other), 1e-9);
		assertEquals(1, line.getIntersectionY(other), 1e-9);
		// parallel lines have no crossing point
		Line parallel = new Line(0,1,2,3,0,0,0);
		assertTrue(Double.isNaN(line.getIntersectionX(parallel)));
		assertTrue(Double.isNaN(line.getIntersectionY(parallel)));
	}
	@Test
	public void constructsLineFromAngle()
	{
		Line flat = Line.constructsLinefromAngle(0,0,0,10,0,0,0);
		assertEquals(10, flat.getX2(), 1e-9);
		assertEquals(0, flat.getY2(), 1e-9);
		Line up = Line.constructsLinefromAngle(0,0,90,10,0,0,0);
		assertEquals(0, up.getX2(), 1e-9);
		// An angle of 90 gives y2 of -10, so angles are in degrees and positive ones point up the
		// screen, where y grows downward.
		assertEquals(-10, up.getY2(), 1e-9);
	}
	@Test
	public void lengthIsThePerimeter()
	{
		assertEquals(5, new Line(0,0,3,4,0,0,0).getPerimeter(), 1e-9);
		assertEquals(1, new Line(1,1,2,1,0,0,0).getPerimeter(), 1e-9);
	}
	@Test
	public void touching()
	{
		Line flat = new Line(0,0,10,0,0,0,0);
		assertTrue(flat.isTouching(new Line(5,-5,5,5,0,0,0)));
		// segments meeting at an end
		assertTrue(flat.isTouching(new Line(10,0,10,10,0,0,0)));
		assertTrue(new Line(0,0,2,2,0,0,0).isTouching(new Line(0,2,2,0,0,0,0)));
		// the infinite lines cross outside the segments
		assertFalse(new Line(0,0,1,1,0,0,0).isTouching(new Line(0,2,2,3,0,0,0)));
		// The vertical segment at x 5 crosses the flat segment's line just past its end at x 4.
		assertFalse(new Line(0,0,4,0,0,0,0).isTouching(new Line(5,-1,5,1,0,0,0)));
		// parallel
		assertFalse(new Line(0,0,4,0,0,0,0).isTouching(new Line(0,5,4,5,0,0,0)));
		// collinear and overlapping
		assertTrue(flat.isTouching(new Line(5,0,15,0,0,0,0)));
		// Collinear overlap is found whichever end a segment starts from, and for vertical
		// segments too.
		assertTrue(new Line(10,10,0,0,0,0,0).isTouching(new Line(5,5,15,15,0,0,0)));
		assertTrue(new Line(0,0,0,10,0,0,0).isTouching(new Line(0,5,0,15,0,0,0)));
		// Collinear but separated by the gap from 4 to 6, so there is no contact.
		assertFalse(new Line(0,0,4,0,0,0,0).isTouching(new Line(6,0,10,0,0,0,0)));
	}
	@Test
	public void pointOnTheSegment()
	{
		Line line = new Line(0,0,2,1,0,0,0);
		// (1,0.5) satisfies y = x/2 between the ends; (1,1) is off the line.
		assertTrue(line.isPointInside(1,0.5));
		assertFalse(line.isPointInside(1,1));
		// on the infinite line, past the end
		assertFalse(line.isPointInside(3,1.5));
		assertTrue(new Line(0,10,10,0,0,0,0).isPointInside(5,5));
		assertTrue(new Line(0,0,0,10,0,0,0).isPointInside(0,5));
		// Reversed end points, (4,0) to (0,0), still contain (1,0).
		assertTrue(new Line(4,0,0,0,0,0,0).isPointInside(1,0));
	}
}
