/*
 * Declares abstract char writes and transforms, a name-and-long write, indexed element getters and
 * setters for a flag, enabled, count and limit. It stores nothing, so subclasses hold all state.
 */
package app.codec2;

abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract void writeStringLong(String text, long value);

    public abstract void setFlag(boolean param);

    public abstract char writeChar(char param);

    public abstract void setEnabled(boolean param);

    public abstract Object getElement(Object param, int index);

    public abstract char transformChar(char param);

    public abstract void setCount(int param);

    public abstract Object getItemAt(Object param, int index);

    public abstract void setLimit(int param);
}
