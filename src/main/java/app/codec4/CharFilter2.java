/*
 * Declares twelve public abstract methods over chars, ints, objects, booleans and a String with a
 * long stamp, with no fields; a concrete subclass must implement all of them.
 */
package app.codec4;

abstract class CharFilter2 {

    public CharFilter2() {
    }

    /**
     * filterChar and escapeChar have the same char-to-char signature, so an implementation may
     * give them different results for the same char.
     */
    public abstract char filterChar(char c);

    public abstract void setThreshold(int threshold);

    public abstract Object pickObject(Object value, int index);

    public abstract int maxInt(int a, int b);

    public abstract void writeTimed(String text, long stamp);

    public abstract int minInt(int a, int b);

    public abstract void resetFilter();

    public abstract Object indexObject(Object value, int index);

    public abstract void setAccepting(boolean accepting);

    public abstract void setWidth(int width);

    public abstract char escapeChar(char c);

    public abstract int clampInt(int value, int bound);
}
