/*
 * Declares eight abstract source operations: range sums, maxima, text lookup, seeking and marking
 * positions, and pushing or putting named long values.
 */
package app.codec6;

abstract class Source {
    public Source() {
    }

    public abstract int sumRange(int idx_a, int idx_b);
    public abstract void pushEntry(String key, long val);
    public abstract int maxOf(int idx_a, int idx_b);
    public abstract String lookupText(String text);
    public abstract void seekTo(int pos);
    public abstract void putValue(String key, long val);
    public abstract Object pickItem(Object val, int seed);
    public abstract void markPosition(int pos);
}
