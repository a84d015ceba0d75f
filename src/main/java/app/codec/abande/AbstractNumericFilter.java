/*
 * Declares a package-private abstract contract of twelve numeric and indexed-lookup operations. It
 * covers min, max, clamp and scale, bucket and candidate selection, a label trim, an inversion
 * flag and filter logging. There are no fields, so any bounds used by clampValue come from
 * subclass state.
 */
package app.codec.abande;

abstract class AbstractNumericFilter {

    public AbstractNumericFilter() {}

    public abstract Object indexItem(Object data, int position);
    public abstract Object lookupBucket(Object items, int index);
    public abstract long clampValue(long value);
    /**
     * maxOf and minOf are separate abstract methods with no default; a subclass defines tie and
     * overflow behavior.
     */
    public abstract int maxOf(int num1, int num2);
    public abstract Object pickCandidate(Object source, int index);
    public abstract Object selectBucket(Object source, int index);
    public abstract void recordFilter(String event, long timestamp);
    public abstract String trimFilter(String label);
    public abstract void logFilter(String label, long bytesProcessed);
    public abstract long scaleValue(long timestamp);
    public abstract void setInverted(boolean flag);
    public abstract int minOf(int num1, int num2);
}
