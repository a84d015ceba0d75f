/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a concrete
 * subclass in this package must implement all of them.
 */
package app.core.stubs;

abstract class Joiner {
    public Joiner() {
    }

    public abstract void closeJoin();

    public abstract Object joinValue(Object item);

    public abstract String joinText(String input);

    public abstract Object joinNode(Object item);

    public abstract int joinCounts(int left, int right);

    public abstract void setJoinWidth(int width);

    public abstract char joinChar(char input);

    public abstract long joinDuration(long value);
}
