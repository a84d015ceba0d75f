/*
 * Declares abstract methods for object handling, several keyed long writers, string and number
 * transforms, and flags, without fields or bodies. Since each keyed writer is abstract, the
 * subclass that overrides it decides storage and how duplicate or null keys are treated.
 */
package app.pipeline;

abstract class ProcessorStub15 {
    public ProcessorStub15() {}

    public abstract Object pinValue(Object src);
    public abstract Object releaseValue(Object src);
    public abstract void putFlaggedLong(String key, long val);
    public abstract long negateLongB(long v);
    public abstract void emptyAll();
    public abstract void appendLabeledLong(String key, long val);
    public abstract String censorText(String s);
    public abstract long roundLong(long v);
    public abstract int remainderInts(int a, int b);
    public abstract void storeLabeledLong(String key, long val);
    public abstract void syncAll();
    public abstract void setBlocked(boolean v);
    public abstract long floorLong(long v);
}
