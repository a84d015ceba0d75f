/*
 * Declares ten abstract operations with no shared state, so every result, and any dependence
 * between the setters and the other calls, comes from a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class Processor6 {
    /**
     * Runs only as part of a subclass constructor.
     */
    public Processor6() {}

    public abstract Object finish(Object input);

    public abstract Object applyAt(Object input, int index);

    public abstract void setCount(int count);

    public abstract void setOffset(int offset);

    public abstract void flush();

    public abstract char toUpperChar(char c);

    public abstract String normalize(String text);

    public abstract void writeEntry(String key, long id);

    public abstract int clampRange(int low, int high);

    public abstract void setEnabled(boolean enabled);
}
