package app.codec.abande;

/**
 * Field-less abstract class of twelve methods. storeNamedLong and storeNamedValue share one
 * (String, long) void signature, and storeObjectIndexed and loadObjectIndexed share (Object, int)
 * Object. A subclass provides all bodies.
 */
abstract class ValueHandler3 {
    public ValueHandler3() { }

    public abstract void setCapacity(int value);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object copyValue(Object value);
    public abstract long shiftLong(long value);
    public abstract void storeNamedValue(String name, long value);
    public abstract int orInts(int first, int second);
    public abstract char rotateChar(char ch);
    public abstract Object storeObjectIndexed(Object value, int index);
    public abstract Object loadObjectIndexed(Object value, int index);
    public abstract void clearValues();
    public abstract Object restoreValue(Object value);
    public abstract void setLength(int value);
}
