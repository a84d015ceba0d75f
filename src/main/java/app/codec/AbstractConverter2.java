/*
 * Lists abstract conversion operations with no fields or bodies, so every returned value and any
 * state come from a concrete subclass in this package.
 */
package app.codec;

/** Abstract converter primitives. */
abstract class AbstractConverter2 {

    /**
     * Does nothing beyond the implicit superclass call; subclassing is limited to app.codec
     * because the class itself is package-private.
     */
    public AbstractConverter2() {}

    /**
     * Each abstract method from here down must be overridden before a subclass can be
     * instantiated.
     */
    public abstract void setOffset(int state);
    public abstract long negateLong(long x);
    public abstract void resetAll();
    public abstract long shiftLong(long x);
    public abstract char mapCharA(char c);
    public abstract String padText(String s);
    public abstract String cutText(String s);
    public abstract long convertLong(long x);
    public abstract Object takeObject(Object item, int durationMs);
    public abstract void prepare();
    public abstract void finishAll();
    public abstract Object convertObject(Object item, int durationMs);
    public abstract int mixInts(int a, int b);

}
