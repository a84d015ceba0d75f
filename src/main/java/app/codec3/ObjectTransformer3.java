/*
 * Declares abstract two-int arithmetic (add, subtract, multiply, divide), a long hash, char
 * lowering, object clone and several indexed object mappings, plus an index setter. With no fields
 * or bodies, it leaves division by zero, overflow and null handling to subclasses.
 */
package app.codec3;

abstract class ObjectTransformer3 {

    public ObjectTransformer3() {
    }

    public abstract void setIndex(int value);

    public abstract char toLowerChar(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract Object selectObject(Object value, int index);

    public abstract long hashLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract Object cloneObject(Object value);

    public abstract int addInts(int first, int second);

    public abstract Object shiftObject(Object value, int index);

    public abstract int divideInts(int first, int second);

    public abstract Object pickObject(Object value, int index);

    public abstract Object mapObject(Object value, int index);
}
