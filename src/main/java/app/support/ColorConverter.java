/*
 * Declares thirteen abstract methods and no fields or logic, so a concrete subclass in app.support
 * must implement them all before it can be created.
 */
package app.support;

abstract class ColorConverter {

    public ColorConverter() {
    }

    public abstract void recordColor(String label, long size);
    public abstract Object convertObject(Object value, int depth);
    public abstract int blendInts(int left, int right);
    public abstract void storeColor(String label, long size);
    public abstract void exportColor(String label, long size);
    public abstract long shadeLong(long ms);
    /**
     * A char argument is one UTF-16 code unit, limited to 0 through 65535.
     */
    public abstract char lightenChar(char codepoint);
    public abstract char darkenChar(char codepoint);
    public abstract void setOpacity(int opacity);
    public abstract void setHue(int hue);
    public abstract String toHexString(String label);
    public abstract long packRgb(long ms);
    public abstract void setGrayscale(boolean grayscale);
}
