/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a concrete
 * subclass must implement every one, and this type imposes no call order on the two no-argument
 * methods.
 */
package app.core.stubs;

abstract class Splitter2 {
    public Splitter2() {
    }

    public abstract long splitTime(long value);

    public abstract long splitOffset(long value);

    public abstract String splitText(String input);

    public abstract String splitLine(String input);

    public abstract char splitChar(char input);

    public abstract int splitCount(int left, int right);

    public abstract void resetSplits();

    public abstract long splitLength(long value);

    public abstract int splitIndex(int left, int right);

    public abstract void splitEntry(String key, long value);

    public abstract void clearSplits();
}
