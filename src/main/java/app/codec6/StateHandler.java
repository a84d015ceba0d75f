/*
 * Declares abstract setters for enabled, visible, index, level and mode, a reset, and select, pick
 * and advance operations, leaving any stored state and what each call does to a concrete subclass
 * in this package.
 */
package app.codec6;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setIndex(int index);

    public abstract void setVisible(boolean visible);

    public abstract long advanceLong(long amount);

    public abstract void setLevel(int level);

    public abstract void resetState();

    public abstract void setMode(int mode);

    public abstract Object selectObject(Object value, int index);

    public abstract char nextChar(char symbol);

    public abstract Object pickObject(Object value, int index);

    public abstract void recordNamedLong(String name, long amount);
}
