/*
 * Declares eight abstract merge and join operations over ints, text and objects, plus a merge-all
 * switch, with no state or default behaviour of its own.
 */
package app.codec6;

abstract class Merger {
    public Merger() {
    }

    public abstract Object mergeItem(Object val);
    public abstract void setMergeAll(boolean active);
    public abstract int mergeInts(int idx_a, int idx_b);
    public abstract Object mergeWith(Object val, int seed);
    public abstract void mergeNamed(String key, long val);
    public abstract Object joinItem(Object val);
    public abstract Object combineWith(Object val, int seed);
    public abstract String joinText(String text);
}
