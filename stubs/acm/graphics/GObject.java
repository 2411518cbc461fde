/* Stand-in for the ACM Java library, written for this project: an object a program draws. */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	protected double x, y;
	private Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/* Paints this object in its colour */
	public void paint(Graphics2D g) {
		g.setColor(color);
		draw(g);
	}

	abstract void draw(Graphics2D g);
}
