/*
 * Specifies fourteen abstract methods over boolean, char, Object, int and String-long arguments,
 * keeping no state of its own.
 */
package o.zuve.codec;

/**
 * Only subclasses can be instantiated; each concrete one must provide every method, including the
 * no-argument settle step.
 */
abstract class AbstractRaft {
    public AbstractRaft() {}
    public abstract void invertFlag(boolean arg0);

    public abstract char rotateChar(char arg0);

    public abstract void settleRaft();

    public abstract Object holdObject(Object arg0);

    public abstract void ascendInt(int arg0);

    public abstract void halveInt(int arg0);

    public abstract void queueTextLong(String arg0, long arg1);

    public abstract void clampInt(int arg0);

    public abstract void stashTextLong(String arg0, long arg1);

    public abstract int remainderInts(int arg0, int arg1);

    public abstract Object pairObject(Object arg0, int arg1);

    public abstract Object wrapRaftObject(Object arg0);

    public abstract void spinInt(int arg0);

    public abstract String upperText(String arg0);
}
