/*
 * Declares eleven abstract arithmetic, string, object and long operations plus a visibility
 * setter, with no fields or bodies; all results, including on overflow or a zero divisor, come
 * from the implementing subclass.
 */
package app.codec2;

abstract class AbstractMathOps {

    public AbstractMathOps() {}

    public abstract void setVisible(boolean param);

    /**
     * emitStringLong and logStringLong share a (String, long) signature yet stay separate abstract
     * methods.
     */
    public abstract void emitStringLong(String base, long param);

    public abstract void logStringLong(String base, long param);

    public abstract String formatString(String base);

    public abstract String prefixString(String param);

    public abstract int addInt(int base, int param);

    public abstract int subtractInt(int base, int param);

    public abstract int multiplyInt(int base, int param);

    public abstract int divideInt(int base, int param);

    public abstract Object indexObject(Object base, int index);

    public abstract long deriveLong(long base);
}
