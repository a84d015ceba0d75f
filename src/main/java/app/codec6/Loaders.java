/*
 * Declares loading of stamps, sizes, totals, text and indexed values, with batch and readiness
 * setters and int min and mod helpers, all abstract on a class holding no state.
 */
package app.codec6;

abstract class Loaders {
    public abstract long shiftLong(long value);

    public abstract void setReady(boolean value);

    public abstract void setBatch(int value);

    public abstract void loadStamp(String label, long value);

    public abstract void unload();

    public abstract long loadTotal(long value);

    public abstract int minInts(int left, int right);

    public abstract void loadSize(String label, long value);

    public abstract Object loadAt(Object container, int index);

    public abstract int modInts(int left, int right);

    public abstract String loadText(String value);

    public Loaders() {
    }
}
