/*
 * Declares abstract split operations on long, char, int pairs and indexed Objects, two keyed long
 * entries and a flag setter. With no fields or bodies, results for any split depend solely on the
 * implementing subclass.
 */
package app.support;

abstract class AbstractSplitter {
    public AbstractSplitter() {
    }
    public abstract long splitLong(long value);
    public abstract void splitNamedLong(String key, long value);
    public abstract Object splitObjectAt(Object value, int index);
    /**
     * splitInts and splitIntPair have identical signatures, so a subclass must give each one its
     * own body, even if the two bodies are the same.
     */
    public abstract int splitInts(int left, int right);
    public abstract Object splitObjectIndexed(Object value, int index);
    public abstract char splitChar(char value);
    public abstract void setSplitFlag(boolean flag);
    public abstract long splitLongAlt(long value);
    public abstract void splitNamedLongAlt(String key, long value);
    public abstract int splitIntPair(int left, int right);
}
