/*
 * Declares thirteen abstract methods with no state or implementation. Being package-private, the
 * class can be extended only within this package. Every result, and any order of calls such as
 * setup before mapping, is set by that subclass.
 */
package app.codec3;

abstract class OpsBaseB2 {
    public OpsBaseB2() {
    }

    public abstract void setFlagA(boolean value);

    public abstract char mapCharD(char value);

    public abstract char mapCharE(char value);

    public abstract void clearState();

    public abstract void consumeNamedLongB(String name, long value);

    public abstract String mapString(String value);

    public abstract long mapLongD(long value);

    public abstract void resetAll();

    public abstract int combineIntsC(int left, int right);

    public abstract void setCountA(int value);

    public abstract long mapLongE(long value);

    public abstract Object transformObjectD(Object value);

    public abstract Object transformObjectC(Object value, int mode);
}
