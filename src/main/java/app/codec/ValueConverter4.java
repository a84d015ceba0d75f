/*
 * Abstract, field-free contract for char case mapping, int arithmetic, long scaling, object
 * wrapping and named long storage, all defined by a subclass.
 */
package app.codec;

abstract class ValueConverter4 {
    public ValueConverter4() {}

    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract int addInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object value);
    public abstract void storeNamedLong(String name, long value);
    public abstract int multiplyInts(int a, int b);
}
