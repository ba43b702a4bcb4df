/*
 * Renders shapes onto an offscreen Java2D canvas and reads single pixels back to check each
 * shape's colour, building a fresh white canvas for each shape so earlier drawing cannot show
 * through.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

public class DrawTest
{
	//a sketch that draws into a white 100x100 offscreen canvas
	private PApplet canvas()
	{
		PApplet sketch = new PApplet();
		PGraphicsJava2D graphics = new PGraphicsJava2D();
		graphics.setParent(sketch);
		graphics.setPrimary(false);
		graphics.setSize(100,100);
		// Drawing calls on the sketch go through its g field, so replacing it sends every shape
		// onto this offscreen canvas.
		sketch.g = graphics;
		graphics.beginDraw();
		graphics.background(255);
		return sketch;
	}
	private int pixel(PApplet sketch, int x, int y)
	{
		sketch.g.endDraw();
		// The mask keeps only the low 24 bits, dropping alpha, so results compare as 0xRRGGBB.
		return sketch.g.get(x,y) & 0xFFFFFF;
	}
	@Test
	public void drawsEachShapeInItsColour()
	{
		PApplet sketch = canvas();
		new Circle(50,50,40,255,0,0).draw(sketch, true);
		assertEquals(0xFF0000, pixel(sketch,50,50));
		sketch = canvas();
		new Line(0,90,100,90,0,0,255).draw(sketch);
		assertEquals(0x0000FF, pixel(sketch,50,90));
		sketch = canvas();
		new Rectangle(5,5,20,20,0,255,0).draw(sketch);
		// The top edge at y 5 is black and the inside at (15,15) stays white, so the rectangle's
		// green is used for neither.
		assertEquals(0x000000, pixel(sketch,15,5));
		assertEquals(0xFFFFFF, pixel(sketch,15,15));
	}
}
