/*
 * Declares a package-private abstract base with twelve abstract methods and no fields, so it holds
 * no state itself. A concrete subclass in app.codec3 must implement all twelve, and any call order
 * or null handling comes from that subclass.
 */
package app.codec3;

abstract class ByteOps3 {
    /**
     * A subclass constructor calls this no-argument constructor implicitly, and it does no setup.
     */
    public ByteOps3() {
    }

    public abstract Object transformObjectAt(Object obj, int index);

    public abstract String transformText(String text);

    public abstract char mapChar(char c);

    public abstract String convertText(String text);

    public abstract int combineInts(int a, int b);

    public abstract void setFlag(boolean flag);

    public abstract char mapCharAlt(char c);

    public abstract String cleanText(String text);

    public abstract char mapCharBack(char c);

    public abstract void reset();

    public abstract void storeText(String text, long key);

    public abstract void clear();
}
