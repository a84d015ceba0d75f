/*
 * Abstract, package-private contract of eleven operations: two ways to pass a labeled long sample,
 * setters for flags and a priority, a refresh, and char, int, string and object transforms. It
 * stores nothing, so all behavior comes from subclasses in this package.
 */
package app.core.stubs;

abstract class MetricSink {

    public MetricSink() {
    }

    public abstract char adjustChar(char value);

    public abstract void setMarked(boolean flag);

    public abstract void setVisible(boolean visible);

    public abstract int blendInts(int base, int delta);

    public abstract int shiftInts(int value, int offset);

    public abstract void refresh();

    public abstract String formatText(String s);

    public abstract Object selectItem(Object object, int offset);

    public abstract void appendSample(String label, long size);

    public abstract void setPriority(int priority);

    public abstract void logSample(String name, long size);
}
