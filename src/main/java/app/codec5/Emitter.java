/*
 * Declares an abstract, stateless contract; minInts and maxInts share one signature, so the bodies
 * a subclass gives them, not the types, keep the two apart.
 */
package app.codec5;

abstract class Emitter {
    public Emitter() {
    }

    public abstract String quoteText(String input);

    public abstract long offsetLong(long input);

    public abstract void setEnabled(boolean enabled);

    public abstract int minInts(int left, int right);

    public abstract void flushOutput();

    public abstract void setVisible(boolean visible);

    public abstract int maxInts(int left, int right);

    public abstract void writeEntry(String key, long value);
}
