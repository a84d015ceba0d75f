/*
 * Package-private abstract base with no state that declares eleven abstract methods over objects,
 * ints, chars and strings, plus a capacity setter and a duration log. A concrete subclass in
 * o.zuve.codec must implement every one of them without checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractTransformer2 {
    public AbstractTransformer2() {
    }

    public abstract Object cacheValue(Object value);

    /**
     * The array is passed as an Object, so the implementation must cast it before taking an
     * element.
     */
    public abstract Object takeSlot(Object array, int index);

    public abstract int xorInts(int left, int right);

    public abstract String lowerText(String value);

    public abstract char toUpperChar(char value);

    public abstract void setCapacity(int value);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract Object validateValue(Object value);

    public abstract void logDuration(String name, long value);

    public abstract Object convertValue(Object value);
}
