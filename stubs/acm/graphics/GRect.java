/* Stand-in for the ACM Java library, written for this project: a rectangle. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GShape {

	public GRect(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
