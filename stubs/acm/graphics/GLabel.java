/* Stand-in for the ACM Java library, written for this project: text whose location is the left end
 * of its baseline. */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, false);

	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	/* Takes a family and a point size, such as "SansSerif-50" */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getAscent() {
		return font.getLineMetrics(text, CONTEXT).getAscent();
	}

	void draw(Graphics2D g) {
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
