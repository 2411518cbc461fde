import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	private final BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);

	@Test
	public void drawsThePictureCentredInTheWindow() {
		Artistry program = new Artistry();
		program.setSize(800, 600);
		program.run();
		program.paint(image.getGraphics());

		// The face, around the centre (400, 300)
		assertColor(Color.BLACK, 400, 300);	// head
		assertColor(Color.BLACK, 300, 200);	// left ear, on the head box's corner
		assertColor(Color.BLACK, 500, 200);	// right ear
		assertColor(Color.WHITE, 355, 335);	// left eye
		assertColor(Color.BLACK, 335, 335);	// its pupil, at the outer side
		assertColor(Color.BLACK, 465, 335);	// right pupil
		assertColor(Color.LIGHT_GRAY, 375, 364);	// snout
		assertColor(Color.YELLOW, 400, 345);	// nose
		assertColor(Color.BLACK, 400, 360);	// mouth
		assertColor(Color.WHITE, 393, 370);	// left tooth
		assertColor(Color.WHITE, 407, 370);	// right tooth

		// The rings, from the inside out
		assertColor(Color.YELLOW, 400, 170);
		assertColor(Color.CYAN, 200, 300);
		assertColor(Color.GREEN, 100, 300);
		assertColor(Color.MAGENTA, 0, 300);
		assertColor(Color.CYAN, 10, 10);

		// The red phrase, centred across the width below the face
		int[] red = inkColumns(400, 500, Color.RED);
		assertTrue(red[0] < 100);
		assertEquals(800, red[0] + red[1], 8);

		// The black signature, ending at the right edge near the bottom
		int[] name = inkColumns(550, 595, Color.BLACK);
		assertTrue(name[0] > 550);
		assertTrue(name[1] > 790);
	}

	private void assertColor(Color expected, int x, int y) {
		assertEquals("at " + x + ", " + y, expected.getRGB(), image.getRGB(x, y));
	}

	/* The leftmost and rightmost columns of rows [top, bottom) that hold the colour */
	private int[] inkColumns(int top, int bottom, Color color) {
		int[] columns = {800, -1};
		for (int y = top; y < bottom; y++)
			for (int x = 0; x < 800; x++)
				if (image.getRGB(x, y) == color.getRGB()) {
					columns[0] = Math.min(columns[0], x);
					columns[1] = Math.max(columns[1], x);
				}
		return columns;
	}
}
