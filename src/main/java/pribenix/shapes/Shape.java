/*
 * Holds the position and red, green and blue colour shared by every shape, and sets the sketch's
 * fill state before drawing; each subclass supplies its own measures, hit tests, centre and
 * resizing.
 */
package pribenix.shapes;

import processing.core.PApplet;

/*				Shape Class				*/
public abstract class Shape
{
	private double x;
	private double y;
	private int r;
	private int g;
	private int b;

	//creates a shape at the position (x,y) with a color of red, green and blue components
	public Shape(double x, double y, int r, int g, int b)
	{
		this.x = x;
		this.y = y;
		this.r = r;
		this.g = g;
		this.b = b;
	}
	public double getX()
	{
		return this.x;
	}
	public double getY()
	{
		return this.y;
	}
	public int getR()
	{
		return this.r;
	}
	public int getG()
	{
		return this.g;
	}
	public int getB()
	{
		return this.b;
	}
	//fills with the shape's color when filled, otherwise draws outlines only
	public void draw(PApplet marker, boolean filled)
	{
		// Only changes the sketch's fill state and draws nothing itself; in Processing that state
		// stays in force for every later shape drawn on the same sketch until it is changed again.
		if (filled)
			marker.fill(this.getR(),this.getG(),this.getB());
		else
			marker.noFill();
	}
	public abstract double getPerimeter();
	public abstract double getArea();
	public abstract boolean isPointInside(double x, double y);
	public abstract boolean isTouching(Shape other);
	public abstract void resize(double l, double h);
	public abstract double getCenterX();
	public abstract double getCenterY();
}
