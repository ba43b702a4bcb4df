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
		assertEquals(25, rectangle.findOptimalArea(), 1e-9);
		assertEquals(5, new Rectangle(0,0,3,4,0,0,0).calculateDiagonal(), 1e-9);
	}
	@Test
	public void pointInsideWithNegativeWidth()
	{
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
}
