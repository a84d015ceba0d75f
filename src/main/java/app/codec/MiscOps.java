/*
 * Abstract package-private contract with no state; each method must be implemented by a concrete
 * app.codec subclass, and no order between setDepth, appendLine and finishState is fixed here.
 */
package app.codec;

abstract class MiscOps {

    public MiscOps() {}

    public abstract long floorLong(long amount);

    public abstract void appendLine(String name, long size);

    public abstract void finishState();

    /**
     * Returns a primitive int, so callers never receive null.
     */
    public abstract int quotientInts(int left, int right);

    public abstract void setDepth(int depth);

    public abstract long ceilLong(long amount);

    public abstract Object holdWithIndex(Object collection, int index);

    public abstract Object wrapAt(Object collection, int index);

    public abstract char mirrorCharAlt(char input);

    public abstract void setVerbose(boolean verbose);

    public abstract char dashChar(char input);

    public abstract long flipLong(long amount);
}
