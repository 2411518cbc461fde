/*
 * Draws a cartoon face with round ears on a set of concentric colored circles, then two text
 * labels, on the ACM graphics canvas. run works out the canvas center once and hands each helper a
 * top-left corner offset from it; every helper builds one filled shape and adds it. Shapes added
 * later paint over earlier ones, so the call order in run sets the layering. The labels are placed
 * from the canvas size and their own measured width.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	// Radii for background stripes
	private static final double BACKGROUND_RADIUS = 500.0;

	// Head dimensions
	private static final double HEAD_RADIUS = 100.0;

	// Ear dimensions
	private static final double EAR_RADIUS = 65.0;

	// Eye dimensions
	private static final double EYE_RADIUS = 20.0;
	private static final double EYE_SPACING = 65.0;
	private static final double EYE_Y = 15.0;

	// Pupil/iris dimensions
	private static final double PUPIL_SPACING = 120.0;
	private static final double PUPIL_Y = 30.0;
	private static final double PUPIL_RADIUS = 5.0;

	// Snout dimensions
	private static final double SNOUT_RADIUS = 35.0;
	private static final double SNOUT_Y = 29.0;
	
	// Nose dimensions
	private static final double NOSE_RADIUS = 5.0;
	private static final double NOSE_Y = 40.0;
	
	// Mouth/tooth dimensions
	private static final double MOUTH_LENGTH = 30.0;
	private static final double MOUTH_Y = 60.0;
	private static final double TOOTH_WIDTH = 10.0;
	private static final double TOOTH_Y = 61.0;
	private static final double TOOTH_LENGTH = 17.0;
	private static final double GAP_WIDTH = 4.0;

	public static void main(String[] args) {
		new Artistry().start(args);
	}

	public void run() {
		// Find the center of the screen
		double centerX = getWidth() / 2;
		double centerY = getHeight() / 2;

		// Draw background and face components
		drawBackground(centerX, centerY);
		drawHead(centerX - HEAD_RADIUS, centerY - HEAD_RADIUS	);
		// Each ear's center lands on a top corner of the head's bounding box, 100 pixels left or
		// right of center and 100 up. Drawn after the head, the ears paint over its edge.
		drawEar(centerX - EAR_RADIUS - HEAD_RADIUS, centerY - EAR_RADIUS - HEAD_RADIUS);
		drawEar(centerX + HEAD_RADIUS - EAR_RADIUS, centerY - EAR_RADIUS - HEAD_RADIUS);
		// The left eye's right edge and the right eye's left edge sit 32.5 pixels either side of
		// center, which leaves a 65-pixel gap.
		drawEye(centerX - EYE_SPACING / 2 - 2 * EYE_RADIUS, centerY	+ EYE_Y);
		drawEye(centerX + EYE_SPACING / 2, centerY	+ EYE_Y);
		// The left pupil spans centerX-70 to -60 and its eye spans -72.5 to -32.5, so each pupil
		// sits near the outer edge of its eye.
		drawPupil(centerX - PUPIL_SPACING / 2 - 2 * PUPIL_RADIUS, centerY + PUPIL_Y);
		drawPupil(centerX + PUPIL_SPACING / 2, centerY + PUPIL_Y);
		drawSnout(centerX - SNOUT_RADIUS, centerY + SNOUT_Y);
		drawNose(centerX - NOSE_RADIUS, centerY + NOSE_Y);
		// The mouth line at +60 lies inside the snout, which spans +29 to +99 vertically.
		drawMouth(centerX - MOUTH_LENGTH / 2, centerY + MOUTH_Y,
				centerX + MOUTH_LENGTH / 2, centerY + MOUTH_Y);
		// The teeth are 10 wide with a 4-pixel gap, spanning -12 to -2 and +2 to +12. They start
		// one pixel below the mouth line.
		drawTooth(centerX - GAP_WIDTH / 2 - TOOTH_WIDTH, centerY + TOOTH_Y);
		drawTooth(centerX + GAP_WIDTH / 2, centerY + TOOTH_Y);
		addPhrase();
		addName();
	}

	/* Draws rainbow background stripes centered at (cx, cy) */
	private void drawBackground(double cx, double cy) {
		// Circles go largest first, so each smaller one covers the middle of the last. Radii 500,
		// 450, 350, 250 and 150 leave rings 50, 100, 100 and 100 wide.
		drawStripe(cx, cy, BACKGROUND_RADIUS, Color.CYAN);	// Cyan
		drawStripe(cx, cy, BACKGROUND_RADIUS - 50, Color.MAGENTA); // Magenta
		drawStripe(cx, cy, BACKGROUND_RADIUS - 150, Color.GREEN); // Green
		drawStripe(cx, cy, BACKGROUND_RADIUS - 250, Color.CYAN);	// Cyan
		drawStripe(cx, cy, BACKGROUND_RADIUS - 350, Color.YELLOW); // Yellow
	}

	/* Draws one stripe centered at (cx, cy) */
	private void drawStripe(double cx, double cy, double r, Color color) {
		// add(obj, x, y) places the upper-left corner, so the center is moved back by the radius.
		double x = cx - r;
		double y = cy - r;
		GOval stripe = new GOval(2 * r, 2 * r);
		stripe.setFilled(true);
		stripe.setColor(color);
		add(stripe, x, y);
	}

	private void drawHead(double x, double y) {
		drawCircle(x, y, HEAD_RADIUS, Color.BLACK);
	}

	private void drawEar(double x, double y) {
		drawCircle(x, y, EAR_RADIUS, Color.BLACK);
	}

	private void drawEye(double x, double y) {
		drawCircle(x, y, EYE_RADIUS, Color.WHITE);
	}
	
	private void drawPupil(double x, double y) {
		drawCircle(x, y, PUPIL_RADIUS, Color.BLACK);
	}
	
	private void drawSnout(double x, double y) {
		drawCircle(x, y, SNOUT_RADIUS, Color.LIGHT_GRAY);		
	}
	
	private void drawNose(double x, double y) {
		drawCircle(x, y, NOSE_RADIUS, Color.YELLOW);
	}
	
	private void drawTooth(double x, double y) {
		GRect rect = new GRect(x, y, TOOTH_WIDTH, TOOTH_LENGTH);
		rect.setFilled(true);
		rect.setColor(Color.WHITE);
		add(rect);
	}
	
	/**
	 * (x, y) is the bounding box's top-left corner, not the center, so callers subtract the radius
	 * themselves.
	 */
	private void drawCircle(double x, double y, double r, Color color) {
		GOval oval = new GOval(x, y, 2 * r , 2 * r);
		oval.setFilled(true);
		oval.setColor(color);
		add(oval);
	}

	private void drawMouth(double x1, double y1, double x2, double y2) {
		
		GLine line = new GLine(x1, y1, x2, y2);
		add(line);
	}

	private void addPhrase() {
		GLabel label = new GLabel("MICKEY IS WATCHING YOU.");
		label.setFont("SansSerif-50");
		label.setColor(Color.RED);
		// The font is set first, so getWidth measures the 50-point text that is drawn. The
		// baseline sits 175 pixels below the vertical center.
		double x = (getWidth() - label.getWidth()) / 2;
		double y = (getHeight() + 350) / 2;
		add(label, x, y);
	}

	private void addName() {
		GLabel label = new GLabel("Artistry by Sam Rivera");
		label.setFont("Times-16");
		// The label is flush with the right edge, with its baseline one ascent above the bottom.
		double x = getWidth() - label.getWidth();
		double y = getHeight() - label.getAscent();
		label.setLocation(x, y);
		add(label);
	}
}
