/*
 * Specifies twelve abstract methods, including no-argument begin and finish steps, over
 * String-long, Object-int, int, char, long and boolean inputs.
 */
package o.zuve.codec;

/**
 * Declaring no fields, it enforces no begin-before-finish order; any such order is up to
 * subclasses.
 */
abstract class AbstractXenon {
    public AbstractXenon() {}
    public abstract void beginXenon();

    public abstract void tagTextLong(String arg0, long arg1);

    public abstract void finishXenon();

    public abstract void flagXenon(boolean arg0);

    public abstract Object lendObject(Object arg0, int arg1);

    public abstract void recordTextLong(String arg0, long arg1);

    public abstract void trimInt(int arg0);

    public abstract char normalizeChar(char arg0);

    public abstract void logTextLong(String arg0, long arg1);

    public abstract long incrementLong(long arg0);

    public abstract int sumInts(int arg0, int arg1);

    public abstract Object boxObject(Object arg0, int arg1);
}
