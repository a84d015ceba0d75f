/*
 * Declares a merge contract with no state. Subclasses implement merge and union for int pairs,
 * longs and objects, char merging, a limit setter, an int mode setter and a finishing call.
 */
package app.codec.abande;

abstract class Merger {
    public Merger() {}
    public abstract Object mergeObject(Object o, int depth);
    public abstract int mergeInts(int a, int b);
    public abstract int unionInts(int a, int b);
    public abstract long mergeLong(long value);
    public abstract Object unionObject(Object o);
    public abstract char mergeChar(char c);
    public abstract void setMergeLimit(int limit);
    public abstract long unionLong(long value);
    public abstract void setMergeMode(int mode);
    public abstract void finishMerge();
}
