/*
 * Scales the alpha byte of ARGB colours.
 */
package unnamed;

/**
 * Colour arithmetic on ARGB ints.
 */
public final class ColorMath {

    private ColorMath() {
    }

    /** Scales the colour's alpha by alpha / 255 (0 to 255), keeping its red, green and blue. */
    public static int multiplyAlpha(int color, int alpha) {
        // Example: 0x80FF0000 with alpha 128 gives 128 * 128 / 255, rounded down to 64, so
        // 0x40FF0000.
        return (((color >>> 24) * alpha / 255) << 24) | (color & 0x00ffffff);
    }
}
