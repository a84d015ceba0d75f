/*
 * Abstract long, Object, int and name-plus-long operations with a no-argument clear method. It
 * holds no fields, so subclasses decide the results and any state the clear method affects.
 */
package app.core.stubs;

/**
 * Package-private abstract type, extendable only within app.core.stubs.
 */
abstract class LongOpsBase2 {

    public LongOpsBase2() {

    }

    public abstract Object boxObject(Object input);

    public abstract long incrementLong(long value);

    public abstract void markNamedLong(String name, long value);

    public abstract long negativeLong(long value);

    public abstract void setMask(int value);

    public abstract long reverseLong(long value);

    public abstract long maskLong(long value);

    public abstract void setScale(int value);

    public abstract void clearLongState();

}
