/*
 * Declares eight abstract splitting methods and no state; splitNamed and splitKeyed share a
 * signature, and splitAt returns nothing.
 */
package app.codec2;

abstract class Splitter4 {
    /**
     * Reached only from subclass constructors.
     */
    public Splitter4() {}

    public abstract void splitNamed(String label, long value);
    public abstract void splitKeyed(String key, long value);
    public abstract Object splitValue(Object value);
    public abstract void setSplitCount(int value);
    public abstract void setSplitSize(int value);
    public abstract long splitLong(long value);
    public abstract void splitAt(int index);
    public abstract String splitText(String value);
}
