/*
 * Declares thirteen abstract operations spanning longs, ints, chars, Strings and indexed Objects,
 * with no state of its own, so every result comes from a subclass implementation.
 */
package app.codec5;

abstract class BaseCodecOps {
    public BaseCodecOps() {
    }

    public abstract long liftLong(long value);
    public abstract int addInts(int first,int second);
    public abstract String encodeText(String text);
    /**
     * decodeText and encodeText share one signature, String to String, but are distinct methods
     * that each need their own body.
     */
    public abstract String decodeText(String text);
    public abstract long dropLong(long value);
    public abstract char invertChar(char value);
    public abstract char joinChar(char value);
    public abstract void clearAll();
    public abstract void setLocked(boolean locked);
    public abstract String transformText(String text);
    public abstract char upperChar(char value);
    public abstract Object pickObject(Object value, int index);
    public abstract long negateLong(long value);
}
