/*
 * Declares abstract acceptors for ints, flags and named longs alongside sum, shift, unwrap and
 * char-mapping operations; no fields exist, so subclasses hold any accepted values.
 */
package app.core.stubs;

abstract class ValueAcceptor {
    public ValueAcceptor() {}

    public abstract void recordNamedLong(String name, long value);

    public abstract void acceptIntA(int value);

    public abstract int sumInts(int first, int second);

    public abstract void acceptIntB(int value);

    public abstract void acceptFlagA(boolean flag);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object target);

    public abstract char mapCharE(char ch);

    public abstract void acceptFlagB(boolean flag);

    public abstract void acceptIntC(int value);

}
