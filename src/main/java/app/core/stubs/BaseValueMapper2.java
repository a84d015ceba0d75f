/*
 * Declares nine abstract mapping operations with no fields or method bodies. A concrete subclass
 * in this package implements each one, and it alone defines what setClosed and setFlushed change
 * for the other calls.
 */
package app.core.stubs;

abstract class BaseValueMapper2 {

    public BaseValueMapper2() {
    }

    public abstract Object mapValueObject(Object value);

    public abstract void setClosed(boolean closed);

    public abstract long mapValueLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract char decodeCharacter(char c);

    public abstract void setFlushed(boolean flushed);

    public abstract void storeNamedValue(String name, long value);

    public abstract int combineValueInts(int first, int second);

    public abstract char encodeCharacter(char c);
}
