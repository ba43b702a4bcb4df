package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class LineTest
{
	@Test
	public void intersectsLines()
	{
		Line line = new Line(0,0,2,2,0,0,0);
		Line other = new Line(0,2,2,0,0,0,0);
		assertEquals(1, line.getIntersectionX(other), 1e-9);
		assertEquals(1, line.getIntersectionY(other), 1e-9);
		// parallel lines have a zero denominator and get the fixed value
		Line parallel = new Line(0,1,2,3,0,0,0);
		assertEquals(10, line.getIntersectionX(parallel), 1e-9);
		assertEquals(10, line.getIntersectionY(parallel), 1e-9);
	}
	@Test
	public void constructsLineFromAngle()
	{
		Line flat = Line.constructsLinefromAngle(0,0,0,10,0,0,0);
		assertEquals(10, flat.getX2(), 1e-9);
		assertEquals(0, flat.getY2(), 1e-9);
		Line up = Line.constructsLinefromAngle(0,0,90,10,0,0,0);
		assertEquals(0, up.getX2(), 1e-9);
		assertEquals(-10, up.getY2(), 1e-9);
	}
}
