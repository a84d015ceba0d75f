/*
 * Abstract boolean, name-plus-long, char, Object, int, String and long operations, including one
 * that takes an Object and an index. It has no state, so subclasses define each result and any
 * index range.
 */
package app.core.stubs;

/**
 * Package-private abstract type, extendable only within app.core.stubs.
 */
abstract class ValueTransformBase {

    public ValueTransformBase() {

    }

    public abstract void setReversed(boolean enabled);

    public abstract void readNamedLong(String name, long value);

    public abstract char nextChar(char ch);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object convertObject(Object input);

    /**
     * Nothing here checks the index. Bounds and exceptions come from the overriding method.
     */
    public abstract Object sliceWithIndex(Object target, int index);

    public abstract int remainderInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract void appendNamedLong(String name, long value);

    public abstract long rotateLong(long value);

    public abstract Object lookupObject(Object input);

}
