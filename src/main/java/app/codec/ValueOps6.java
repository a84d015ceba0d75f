/*
 * Declares abstract methods only, with no fields, so a concrete subclass within app.codec provides
 * every behavior, including what reset3 clears.
 */
package app.codec;

abstract class ValueOps6 {
    public ValueOps6() {
    }

    public abstract void reset3();

    public abstract void setFlagH(boolean value);

    public abstract char mapCharG(char c);

    public abstract void putNamedLongE(String name, long value);

    public abstract void setCodeE(int value);

    public abstract long scaleLongB(long value);

    public abstract void setCodeF(int value);

    public abstract int combineIntsD(int left, int right);

    public abstract Object selectIndexedE(Object value, int index);
}
