/* Stand-in for the ACM Java library, written for this project: a shape in a box, outlined or filled. */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;

abstract class GShape extends GObject {

	protected final double width, height;
	private boolean filled;

	GShape(double x, double y, double width, double height) {
		this.width = width;
		this.height = height;
		setLocation(x, y);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	abstract Shape shape();

	void draw(Graphics2D g) {
		if (filled) g.fill(shape());
		else g.draw(shape());
	}
}
