/*
 * Declares thirteen abstract methods and no fields. recordEntry and storeEntry share the (String,
 * long) signature, and a subclass decides how they differ and what setCounter, setSwitch and
 * setFlag change.
 */
package app.core.stubs;

abstract class TransformBaseN {
    public TransformBaseN() {}

    public abstract int pairXorInts(int first, int second);
    public abstract int pairMaxInts(int first, int second);
    public abstract void setCounter(int value);
    public abstract long embedLong(long value);
    public abstract void setSwitch(boolean enabled);
    public abstract void recordEntry(String value, long key);
    public abstract char encodeSymbol(char input);
    public abstract long stretchLong(long input);
    public abstract void storeEntry(String value, long key);
    public abstract Object convertObject(Object obj);
    public abstract String encodeText(String input);
    /**
     * embedObject here takes a format int, matching the embedObject in TransformBaseC, G and Q.
     */
    public abstract Object embedObject(Object obj, int format);
    public abstract void setFlag(boolean value);
}
