/*
 * Abstract, package-private base with eight abstract methods and no state or logic of its own;
 * each concrete subclass in this package supplies every body.
 */
package app.core.stubs;

abstract class Worker4 {
    public Worker4() {
    }

    public abstract void setRetryCount(int value);

    public abstract String formatLabel(String base);

    public abstract void reset();

    public abstract int combineCounts(int x, int y);

    public abstract Object wrapValue(Object payload);

    public abstract void setEnabled(boolean value);

    public abstract int computeOffset(int base, int factor);

    public abstract void setTimeout(int limit);

}
