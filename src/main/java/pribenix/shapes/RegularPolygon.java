/*
 * Models a regular polygon centred on (x, y) with n sides of length l, kept as a chain of Line
 * segments. makeLineList walks the outline, starting at the vertex one circumradius right of the
 * centre and starting each side at the previous side's end. draw and resize rebuild that chain,
 * and isTouching tests every side of this polygon against every side of the other.
 */
package pribenix.shapes;

import processing.core.PApplet;

public class RegularPolygon extends Shape
{
	private int n; //number of sides 
	private double l; //length of each sides
	Line[] lineList;
	public RegularPolygon()
	{
		super(100, 100, 255, 255, 255);
		n = 3;
		l = 100;
		this.lineList = makeLineList();
	}
	public RegularPolygon(double x, double y, int n, double length)
	{
		super(x,y,0,0,0);
		this.n = n; 
		this.l = length; 
		this.lineList = makeLineList();
	}
	private Line[] makeLineList()
	{
		double x1 = this.getX() + calcR();
		double y1 = this.getY();
		// Turns the first side by half the interior angle. For a triangle the interior angle is
		// 60, so the first side is at 150 degrees, up and to the left.
		double angle = 180-(calcVertexAngle()/2.0);
		Line[] lineList = new Line[n];
		lineList[0] = Line.constructsLinefromAngle(x1, y1, angle,l ,0,0,0);
		for (int i = 1; i<n; i++)
		{	
			// Each side turns by the exterior angle 360/n, and the wrap keeps the angle within
			// 360.
			angle += 360.0/n;
			if (angle>360)
			{
				angle -= 360;
			}
			x1 = lineList[i-1].getX2();
			y1 = lineList[i-1].getY2();
			lineList[i] = Line.constructsLinefromAngle(x1, y1, angle,l ,0,0,0);
		}
		return lineList;
	}
	public double calcr()
	{
		double r = 0.5*l/Math.tan(Math.PI/n);
		return r;
	}
	public double calcR()
	{
		// Circumradius. For n = 4 and l = 10 it is 5/sin(45°), about 7.07.
		double R = 0.5*l/Math.sin(Math.PI/n);
		return R;
	}
	public double calcVertexAngle()
	{
		return 180.0*(n-2.0)/n;
	}
	public int getNumSides() 
	{
		return n;
	}
	public double getSideLength() 
	{
		return l;
	}
	public void drawBoundingCircles(PApplet drawer)
	{
		drawer.noFill();
		drawer.stroke(0,0,0);
		new Circle(this.getX(),this.getY(),2*calcr(),255,255,255).draw(drawer, false);
		new Circle(this.getX(),this.getY(),2*calcR(),255,255,255).draw(drawer, false);
		drawer.fill(this.getR(),this.getG(),this.getB());
	}
	public void draw(PApplet drawer)
	{
		super.draw(drawer,true);
		// Rebuilds the sides from the current position and length before drawing.
		lineList = makeLineList();
		for (int i = 0; i<n; i++)
		{	
			lineList[i].draw(drawer);
		}
	}
	@Override
	public boolean isTouching(Shape other) 
	{
		RegularPolygon polygon = (RegularPolygon)other;
		boolean isTouching = false;
		for (int i = 0; i<this.n; i++)
    	{
    		for (int a = 0; a<polygon.getNumSides(); a++)
    		{
    			if (this.lineList[i].isTouching(polygon.lineList[a]))
    			{
    				isTouching = true;
    			}
    			System.out.println(polygon.lineList[a]);
    		}
    	}
    	return isTouching;
	}
	@Override
	public double getPerimeter() 
	{
    	return n * l;
	}
	@Override
	public double getArea() 
	{
		// Sums n triangles, each with two sides R and an apex angle of 2π/n.
		double area = 0.5*n*Math.pow(this.calcR(), 2)*Math.sin((2*Math.PI)/n);
		return area;
	}
	@Override
	public double getCenterX() 
	{
		return this.getX();
	}
	@Override
	public double getCenterY() 
	{
		return this.getY();
	}
	//approximates the polygon by its circumscribed circle
	@Override
	public boolean isPointInside(double x, double y) 
	{
		Circle c = new Circle(this.getX(),this.getY(),2*calcR(),0,0,0);
		return c.isPointInside(x, y);
	}
	@Override
	public void resize(double l, double h) 
	{
		// Only the side length changes; h is not used.
		this.l = l;
		this.lineList = makeLineList();
	}
}
