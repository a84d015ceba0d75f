/*
 * Declares ten abstract operations: folding and unfolding text, encoding and decoding longs,
 * dividing ints, and object picking, plus count and flag calls. This class does not guarantee that
 * the paired operations reverse each other.
 */
package app.codec4;

abstract class TextMapper2 {
    public abstract void putTextCount(String text, long value);
    public abstract String foldText(String text);
    public abstract Object wrapMapObject(Object value);
    public abstract String unfoldText(String text);
    public abstract void pushTextCount(String text, long value);
    public abstract long decodeLong(long value);
    public abstract long encodeLong(long value);
    public abstract void setMapFlag(boolean enabled);
    /**
     * With Java int division, integer division by zero throws ArithmeticException unless an
     * implementation checks for it first.
     */
    public abstract int divideInts(int first, int second);
    public abstract Object pickMapObject(Object value, int index);
}
