/*
 * Launches a Processing sketch that clears a 400 by 400 window to white on every frame and draws a
 * filled circle, a rectangle, two lines and a hexagon with its bounding circles.
 */
package pribenix;

import pribenix.shapes.Circle;
import pribenix.shapes.Line;
import pribenix.shapes.Rectangle;
import pribenix.shapes.RegularPolygon;
import processing.core.PApplet;

/*				Example sketch that draws one of each shape				*/
public class ShapesSketch extends PApplet
{
	public static void main(String[] args)
	{
		PApplet.main(ShapesSketch.class.getName());
	}
	public void settings()
	{
		size(400,400);
	}
	public void draw()
	{
		background(255);
		new Circle(80,80,100,255,0,0).draw(this, true);
		new Rectangle(180,30,150,100,0,255,0).draw(this);
		new Line(30,180,370,180,0,0,255).draw(this);
		// Built from a start point, an angle and a length instead of two end points.
		Line.constructsLinefromAngle(30,380,45,150,255,0,255).draw(this);
		RegularPolygon polygon = new RegularPolygon(270,290,6,60);
		polygon.draw(this);
		polygon.drawBoundingCircles(this);
	}
}
