/*
 * Declares thirteen abstract methods, three of them String-to-String transforms, plus several
 * setters and lifecycle calls; it has no fields, and only a subclass in app.codec5 can extend it
 * because the class is package-private.
 */
package app.codec5;

abstract class Visitor {
    public Visitor() {}

    public abstract void dispose();

    public abstract int countOf(int value, int offset);

    public abstract void setStrict(boolean enabled);

    public abstract void record(String label, long weight);

    public abstract String formatText(String source);

    public abstract void reset();

    public abstract void rewind();

    public abstract long readLong(long value);

    public abstract String encodeText(String source);

    public abstract String convertText(String source);

    public abstract int maxOf(int value, int offset);

    public abstract Object extract(Object seed, int offset);

    public abstract void setLevel(int index);
}
