/*
 * Abstract, package-private contract of twelve operations: window, depth and silent setters, two
 * labeled-long writers, indexed object fetches, and int, long and string transforms. It stores
 * nothing and has no bodies, so subclasses in this package provide every result.
 */
package app.core.stubs;

abstract class Sampler {

    public Sampler() {
    }

    public abstract Object pickItem(Object collection, int index);

    public abstract void setWindow(int windowSize);

    public abstract long deriveLong(long base);

    public abstract String decorateText(String source);

    public abstract Object fetchItem(Object source, int index);

    public abstract void setSilent(boolean silent);

    public abstract void recordEvent(String label, long value);

    public abstract int foldInts(int base, int offset);

    public abstract void setDepth(int depth);

    public abstract Object wrapItem(Object source);

    public abstract void writeSample(String label, long value);

    public abstract String compactText(String s);
}
