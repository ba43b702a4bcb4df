package pribenix.shapes;

import processing.core.PApplet;

public class Rectangle extends Shape
{
	
	private double width;
	private double height;
	private Line[] lineList;

	//creates a zero argument constructor that sets the position to (0,0) with a width and hieght of 0 as well as all color components set to 0
	public Rectangle()
	{
		super(0,0,0,0,0);
		this.width=0;
		this.height=0;
		lineList = new Line[4];
		lineList[0] = new Line(0,0,0,0,0,0,0);
		lineList[1] = new Line(0,0,0,0,0,0,0);
		lineList[2] = new Line(0,0,0,0,0,0,0);
		lineList[3] = new Line(0,0,0,0,0,0,0);
	}
	//creates a Rectangle with its corner at the position (x,y) of a set width and hieght and a certain color
	public Rectangle(double x,double y, double width, double height, int r, int g, int b)
	{
		//"super()" is used to set x,y, and color (red,green,blue)
		super(x,y,r,g,b);
		this.width=width;
		this.height=height;	
		this.lineList = makeLineList(x,y,r,g,b);
	}
	//builds the four sides from the position (x,y), the width and height and a certain color
	private Line[] makeLineList(double x, double y, int r, int g, int b)
	{
		Line[] lineList = new Line[4];
		// Sides are kept in this order: 0 left, 1 right, 2 top, 3 bottom. The constructor and
		// resize build them.
		lineList[0] = new Line(x, y, x, y+height,r,g,b);
		lineList[1] = new Line(x+width, y, x+width, y+height,r,g,b);
		lineList[2] = new Line(x, y, x+width, y,r,g,b);
		lineList[3] = new Line(x, y+height, x+width, y+height,r,g,b);
		return lineList;
	}
	//RETURNS THE PERIMETER OF THE RECTANGLE

	public double getPerimeter()
	{
		// abs keeps the result positive for negative width or height.
		return (Math.abs(this.width) + Math.abs(this.height))*2.0;
	}
	//RETURNS THE AREA OF THE RECTANGLE
	public double getArea()
	{
		return Math.abs(this.width*this.height);
	}
	//RETURNS TRUE IF THE POINT (X,Y) IS IN THE RECTANGLE
	public boolean isPointInside(double inputX, double inputY)
	{
		double xVal = this.getX();
		double yVal = this.getY();
		boolean yChecker = false;
		boolean xChecker = false;
		// Width may be negative, so both orderings are accepted. At x = 10 with width -4, the span
		// is 6 to 10. Edges count as inside.
		if (xVal <= inputX && inputX <= xVal +this.width)
			xChecker = true;
		else if (xVal +this.width <= inputX && inputX <= xVal )
			xChecker = true;
		if (yVal <= inputY && inputY <= yVal +this.height)
			yChecker = true;
		else if (yVal +this.height <= inputY && inputY <= yVal )
			yChecker = true;
    	if (xChecker && yChecker == true)
    		return true;
    	else
    		return false;
	}
	//RETURNS TRUE IF THE FIRST RECTANGLE TOUCHES THE THE SECOND. RETURNS FALSE IF THEY DON'T
    public boolean isTouching (Shape other) 
    {
    	Rectangle rectangle = (Rectangle)other;
    	boolean isTouching = false;
    	// All 16 side pairs are checked with no early exit. One rectangle lying wholly inside the
    	// other, with no sides meeting, gives false.
    	for (int i =0; i<4; i++)
    	{
    		for (int f = 0; f<4; f++)
    		{
    			if (this.lineList[i].isTouching(rectangle.lineList[f]))
    			{
    				isTouching = true;
    			}
    		}
    	}
    	return isTouching;
    }
    public void draw (PApplet marker)
	{
    	super.draw(marker,false);
		marker.stroke(0,0,0);
		// in CORNER mode (x, y) is a corner and width and height extend from it
		marker.rectMode(PApplet.CORNER);
		marker.rect((float)this.getX(),(float)this.getY(),(float)this.width,(float)this.height);
	}
	public double findOptimalArea()
	{
		// This is the area of a square with the same perimeter. Width 2 and height 8 give a
		// perimeter of 20, a side of 5 and an area of 25.
		double area = ((this.getPerimeter()/4.0)*(this.getPerimeter()/4.0));
		return area;
	}
	public double calculateDiagonal()
	{
		// Width 3 and height 4 give 5.
		return Math.sqrt((width*width)+(height*height));
	}
	//RETURNS A STRING WITH THE POSITION, WIDTH AND HEIGHT OF THE RECTANGLE
	public String toString()
    {
    	String xValue = "x : " + this.getX();
    	String yValue = ", y : " + this.getY();
    	String widthValue = ", width : " + this.width;
    	String heightValue = ", height : " + this.height;
    	return  xValue + yValue+ widthValue + heightValue + "\n";
    }
	@Override
	public void resize(double w, double h) 
	{
    	this.width = w;
    	this.height = h;
    	this.lineList = makeLineList(this.getX(),this.getY(),this.getR(),this.getG(),this.getB());
	}
	@Override
	public double getCenterX() 
	{
		// At x = 2 with width 10, the center is at 7.
		double centerX = this.getX() + (this.width/2);
		return centerX;
	}
	@Override
	public double getCenterY() 
	{
		double centerY = this.getY() + (this.height/2);
		return centerY;
	}
}
