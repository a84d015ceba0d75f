/*
 * Declares sequence adding, dropping, picking, stepping and text operations without bodies;
 * ordered and cyclic modes and any stored entries must be kept by a subclass in this package.
 */
package app.core.stubs;

abstract class AbstractSequenceOps {

    public AbstractSequenceOps() {}

    public abstract void resetSequence();
    public abstract void setOrdered(boolean ordered);
    public abstract void setCyclic(boolean cyclic);
    /**
     * addSequence, logSequence and storeSequence share one signature, so only the name separates
     * them.
     */
    public abstract void addSequence(String key, long value);
    public abstract Object dropSequence(Object pool, int count);
    public abstract Object pickSequence(Object pool, int count);
    public abstract String nextText(String text);
    public abstract String backText(String text);
    public abstract void logSequence(String key, long value);
    public abstract Object wrapSequence(Object item);
    public abstract void storeSequence(String key, long value);
    public abstract int sumSteps(int first, int second);
    public abstract int diffSteps(int first, int second);

}
