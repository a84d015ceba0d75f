/*
 * Declares abstract long-to-long, String-and-long, String-to-String and Object-to-Object methods
 * plus two int setters, and holds no state. Only subclasses inside app.codec3 can supply their
 * behaviour, because the class is package-private.
 */
package app.codec3;

abstract class Codec7 {
    public Codec7() {}

    public abstract long shiftLong(long value);
    public abstract void writeKeyedLong(String key, long value);
    public abstract void setMode(int m);
    public abstract void writeHashedLong(String key, long value);
    public abstract void writeSignedLong(String key, long value);
    public abstract void appendLong(String key, long value);
    public abstract long negateLong(long value);
    public abstract Object cloneItem(Object item);
    public abstract String normalizeText(String text);
    public abstract void setLevel(int level);
}
