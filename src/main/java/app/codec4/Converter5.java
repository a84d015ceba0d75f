/*
 * Declares an abstract contract of conversions over ints, chars and objects, setters for offset,
 * limit, index and priority, and a release hook; with no fields or bodies, subclasses decide what
 * state these setters share and in what order calls must come.
 */
package app.codec4;

abstract class Converter5 {
    public Converter5() {}

    public abstract int computeInts(int a, int b);
    public abstract Object convertObject(Object value);
    public abstract Object convertWithIndex(Object value, int index);
    public abstract char convertChar(char value);
    public abstract Object splitObject(Object value, int index);
    public abstract Object mergeObject(Object value, int index);
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract void writeLongByName(String name, long value);

    /**
     * Only signatures are fixed here: how divide treats b == 0 is left to each subclass.
     */
    public abstract Object resolve(Object container, int key);
    public abstract Object identity(Object input);
    public abstract long negate(long input);
    public abstract void setIndex(int index);
    public abstract int multiply(int a, int b);
    public abstract char toUpper(char c);
    public abstract void setPriority(int priority);
    public abstract Object convert(Object input, int mode);
    public abstract int divide(int a, int b);
    public abstract void release();
    public abstract char toLower(char c);
    public abstract char peek(char c);
}
