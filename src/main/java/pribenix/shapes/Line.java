package pribenix.shapes;

import processing.core.PApplet;

public class Line extends Shape
{
	private double x2;
	private double y2;
	public Line(double x, double y,double x2,double y2,int r, int g, int b) 
	{
		super(x, y, r, g, b);
		this.x2 = x2;
		this.y2 = y2;
	}
	public static Line constructsLinefromAngle(double x1, double y1, double angle, double length,int r,int g,int b)
	{
		angle = Math.toRadians(angle);
		double x2 = x1 + length*Math.cos(angle);
		// Angles are in degrees, counter-clockwise on screen. The y offset is subtracted because
		// Processing's y axis grows downward. From (0,0) with length 10, angle 0 gives (10,0) and
		// angle 90 gives (0,-10).
		double y2 = y1 - length*Math.sin(angle);
		return new Line(x1,y1,x2,y2,r,g,b);
	}
	public double getX2()
	{
		return this.x2;		
	}
	public double getY2()
	{
		return this.y2;		
	}
	public void setPoint2 (double x2, double y2)
	{
		this.x2 = x2;
		this.y2 = y2;
	}
	public void draw (PApplet drawer)
	{
		super.draw(drawer, true);
		// The stroke is set to this line's own colour after super.draw and before the line is
		// drawn.
		drawer.stroke(this.getR(),this.getG(),this.getB());
		drawer.line((float)this.getX(),(float)this.getY(),(float)this.x2,(float)this.y2);
	}
	public double getIntersectionX (Line other)
	{
	    double x1 = this.getX();
	    double y1 = this.getY();
		double x3 = other.getX();
		double y3 = other.getY();
	    double x4 = other.x2;
	    double y4 = other.y2;
	    // This is the intersection of the two infinite lines through the endpoints, not the
	    // segments. For (0,0)-(2,2) and (0,2)-(2,0): numerator -8 over denominator -8 gives x = 1.
	    double xNumerator = (x1*y2 -y1*x2)*(x3-x4)-(x1-x2)*(x3*y4-y3*x4);
	    double xDenominator = (x1-x2)*(y3-y4)-(y1-y2)*(x3-x4);
	    double xCoordinate;
	    // A zero denominator means the lines are parallel or coincident. They have no single
	    // crossing point, so NaN is returned.
	    if (xDenominator == 0)
	    	xCoordinate = Double.NaN;
	    else
	    	xCoordinate = xNumerator /xDenominator;
	    return xCoordinate;
	}
	public double getIntersectionY (Line other)
	{
	    double x1 = this.getX();
	    double y1 = this.getY();
		double x3 = other.getX();
		double y3 = other.getY();
	    double x4 = other.x2;
	    double y4 = other.y2;
	    double yNumerator = (x1*y2 -y1*x2)*(y3-y4)-(y1-y2)*(x3*y4-y3*x4);
	    double yDenominator = (x1-x2)*(y3-y4)-(y1-y2)*(x3-x4);
	    double yCoordinate;
	    if (yDenominator == 0)
	    	yCoordinate = Double.NaN;
	    else
	    	yCoordinate = yNumerator /yDenominator;
	    return yCoordinate;
	}
	public boolean isTouching (Shape other)
	{
		// Any Shape that is not a Line makes this cast throw ClassCastException.
		Line line =(Line) other;
		double xInt = this.getIntersectionX(line);
		double yInt = this.getIntersectionY(line);
		
		double x1 = this.getX();
	    double y1 = this.getY();
		double x3 = line.getX();
		double y3 = line.getY();
	    double x4 = line.x2;
	    double y4 = line.y2;
	    
		boolean checkerX=false;
		boolean checkerY=false;
		if ((x1-x2)*(y3-y4)-(y1-y2)*(x3-x4)==0)
		{
			//skipped when only the first line is vertical
		    if (x2-x1 != 0 || x3-x4 == 0)
		    {
		    	//this is used to find if an end of the second line lies on the line defined by x1 and x2
		    	if (this.isPointInside(x3,y3) || this.isPointInside(x4,y4))
		    	{
		    		checkerY = true;
		    	}
			    //this is to find the x values of the second line that are within the line defined by x1 and x2
				if ((x3>= x1 && x3<=x2) || (x4>= x1 && x4<=x2))
				{
			    	//This for loop check if x3 or x4 falls within a step of the line defined by x1 and x2
					for (double i = x1; i<=x2; i+=0.001)
					{
						if ((i <= x3 && x3 < i+0.001) || (i <= x4 && x4 < i+0.001))
						{
							checkerX=true;
						}
					}
				}
				//this is to find the x values of the second line that are within the line defined by x1 and x2
				if ((x3>= x2 && x3<=x1) || (x4>= x2 && x4<=x1))
				{
			    	//This for loop check if x3 or x4 falls within a step of the line defined by x1 and x2
					for (double i = x2; i<=x1; i+=0.001)
					{
						if ((i <= x3 && x3 < i+0.001) || (i <= x4 && x4 < i+0.001))
						{
							checkerX=true;
						}
					}
				}
		    }
		}
		else
		{
			// The crossing point of the infinite lines must fall within both segments. Each range
			// is tested in both endpoint orders because either end may be the larger.
			if ((x1<=xInt && xInt <= x2) || (x2 <= xInt && xInt <= x1))
			{
				if ((x3<=xInt && xInt <= x4) || (x4<=xInt && xInt <= x3))
				{
					checkerX = true;
					if ((y1<=yInt && yInt <= y2) || (y1>=yInt && yInt >= y2))
						if ((y3<=yInt && yInt <= y4) || (y3>=yInt && yInt >= y4))
							checkerY = true;
				}
			}
		}
		if(checkerX && checkerY ==true)
			return true;
		else
			return false;
	}
	public String toString()
	{
		return "x: " + this.getX() +", y : " + this.getY() + ", x2 : " + this.getX2()+", y2: " + this.getY2();
	}
	public double getPerimeter()
	{
		return Math.sqrt(Math.pow(this.getX()-this.x2,2) + Math.pow(this.getY()-this.y2,2));
	}
	public double getArea()
	{
		return 0;
	}
	public double getCenterX()
	{
		// This is the midpoint of the two endpoints. (0,0) to (4,2) gives (2,1).
		return (this.getX() + this.x2)/2;
	}
	public double getCenterY()
	{
		return (this.getY() + this.y2)/2;
	}
	public boolean isPointInside(double x, double y)
	{
		// a point is on the segment when its distances to the two ends add up to the length
		double toFirst = Math.sqrt(Math.pow(x-this.getX(),2) + Math.pow(y-this.getY(),2));
		double toSecond = Math.sqrt(Math.pow(x-x2,2) + Math.pow(y-y2,2));
		return Math.abs(toFirst + toSecond - this.getPerimeter()) <= .0001;
	}
	@Override
	public void resize(double l, double h) 
	{
    	// l and h are offsets from the first point, which stays fixed.
    	x2 = l+this.getX();
    	y2 = h+this.getY();
	}
}
