/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a subclass
 * must implement each one, including two with identical (String, long) signatures.
 */
package app.core.stubs;

abstract class Reducer4 {
    public Reducer4() {
    }

    public abstract void reduceRecord(String key, long value);

    public abstract int reduceSum(int left, int right);

    public abstract int reduceMax(int left, int right);

    public abstract String reduceText(String input);

    public abstract void reduceEntry(String key, long value);

    public abstract int reduceMin(int left, int right);

    public abstract void setReduceLimit(int scale);

    public abstract long reduceDuration(long value);
}
