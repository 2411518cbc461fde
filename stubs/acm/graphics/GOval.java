/* Stand-in for the ACM Java library, written for this project: an oval in its bounding box. */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GShape {

	public GOval(double width, double height) {
		super(0, 0, width, height);
	}

	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
