package pribenix.shapes;

import processing.core.PApplet;

/*				Circle Class				*/
public class Circle extends Shape
{
	
	private double diameter;
	private double radius;

	//creates a zero argument constructor that sets the position to (0,0) with a diameter of 0 as well as all color components set to 0
	public Circle()
	{
		// With radius 0, isPointInside accepts only the exact center point.
		super(0,0,0,0,0);
		this.diameter = 0;
		this.radius = 0;
	}
	//creates a circle with the center at the position (x,y) of a set diameter and a certain color
	public Circle(double x,double y, double diameter,int r, int g, int b)
	{
		//"super()" is used to set x,y, and color (red,green,blue)
		super(x,y,r,g,b);
		this.diameter = diameter;
		// The radius is stored beside the diameter, and resize sets both. A diameter of 10 gives
		// a radius of 5.
		this.radius = diameter/2.0;
	}
	//returns the perimeter of the circle
	public double getPerimeter()
	{
		return Math.PI*diameter;
	}	
	//returns the area of the circle
	public double getArea()
	{
		return Math.PI*Math.pow(radius,2);
	}
	//returns true if the point (inputx,inputy) is in the circle, false if the point is outside of the circle
	public boolean isPointInside(double inputX, double inputY)
	{
		//distance from a certain point on the x axis to the field of circle.x
		double xDistance = Math.abs(this.getX()-inputX);
		//distacne from a certain point on the y axis to the field of circle.x
		double yDistance = Math.abs(this.getY()-inputY);
		//uses pythagoreans method to find the hypotenuese of the distances between the points x and y to the field of circle.x and circle.y
		double distance = Math.sqrt(Math.pow(xDistance,2) + Math.pow(yDistance,2));
		//return true if distance is less than or equal to the radius, false if it is greater
		if (distance <= this.radius)
			return true;
		else
			return false;
	}
	//returns true if this circle and the other parameter are touching. False if they are not touching
    public boolean isTouching (Shape other) 
    {
    	// Any Shape that is not a Circle makes this cast throw ClassCastException.
    	Circle circle = (Circle) other;
		//distance from a certain point on the x axis to the field of circle.x
		double xDistance = Math.abs(this.getX()-circle.getX());
		//distacne from a certain point on the y axis to the field of circle.x
		double yDistance = Math.abs(this.getY()-circle.getY());
		//uses pythagoreans method to find the hypotenuese of the distances between the points circle.x and circle.y to the field of circle.x and circle.y
		double distance = Math.sqrt(Math.pow(xDistance,2) + Math.pow(yDistance,2));
		//IF STATMENT IS TO CHECK THAT THE CIRCLES TOUCH AT ALL CONSIDERING THEIR RADII
		//if the distance between circle.x and circle.y to the field of circle.x and circle.y is smaller or equal to the sum of the circles radii, then enter the statement. If not, then the circles are not touching
    	if (distance <= this.radius + circle.radius)
    	{
    		//This if statement is to check in the case of a smaller circle connected to the inner boundary of a larger circle
			//checks that the circles connect to one another with the method above where the greater circle can contain the smaller and still touch
			//if the distance between the two points x and y to the field of view of there respective circle.x and circle.y is greater or equal to the difference of the radii, then the circles are touchings. If not, then they are not touching.
    		if (distance >= (Math.abs(circle.radius-this.radius)))
    		{
    			return true;
    		}
    		else
    		{
    			return false;
    		}
    	}
    	else
    	{
    		return false;
    	}
    }
    public void draw (PApplet marker, boolean filled)
	{
    	super.draw(marker, filled);
		// The black stroke is set after super.draw, so it is the stroke in effect when the circle
		// is drawn.
		marker.stroke(0,0,0);
		// in CENTER mode (x, y) is the middle of the circle and the third argument is the full diameter
		marker.ellipseMode(PApplet.CENTER);
		// Processing takes floats, so coordinates lose precision beyond float range.
		marker.circle((float)this.getX(),(float)this.getY(),(float)this.diameter);
	}
    //returns true if this circle is the same size and location of the other parameter. False if it is not the same size or location.
	public boolean isConcentric (Circle other)
	{
		// The doubles are compared exactly, so centers that differ by rounding error are not
		// concentric.
		if(this.getX()==other.getX() && this.getY()==other.getY() && this.radius == other.radius)
			return true;
		else
			return false;			
	}
    //returns true if this circle is the same size of the other parameter. False if it is not the same size.
	public boolean isCongruent(Circle other)
	{
		if(this.radius == other.radius)
			return true;
		else
			return false;			
	}
    public String toString()
    {
    	String xValue = "x : " + this.getX();
    	String yValue = ", y : " + this.getY();
    	String diameterValue = ", diameter : " + this.diameter;
    	return xValue + yValue + diameterValue;
    }
    @Override
    public void resize(double l, double h) 
    {
        this.diameter = l;
        this.radius = l/2.0;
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
}
