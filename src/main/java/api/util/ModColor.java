package api.util;

public class ModColor {
	
	/**
	 * Packs red, green and blue (0-255 each) into one int, red highest.
	 */
	public static int rgbToInt(int r, int g, int b) {
		// rgbToInt(255, 200, 0) gives 0xFFC800. Inputs are not masked, so each must stay within 0
		// to 255.
		return r << 16 | g << 8 | b;
	}
	
}
