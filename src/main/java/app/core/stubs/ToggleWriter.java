/*
 * Declares abstract, package-private void methods taking a boolean or an int, two void
 * String-and-long methods, Object and indexed-Object methods, a String transform and a long
 * transform. Subclasses supply any bounds and all stored state.
 */
package app.core.stubs;

abstract class ToggleWriter {
    public ToggleWriter() {}

    public abstract void setHidden(boolean hidden);

    public abstract void setIndex(int index);

    public abstract void writeEntry(String key, long value);

    public abstract void setEnabledState(boolean enabled);

    public abstract Object readObject(Object object);

    public abstract String escapeText(String text);

    public abstract void setMarked(boolean marked);

    public abstract void logEntry(String key, long value);

    public abstract Object lookupItem(Object item, int index);

    public abstract long clampValue(long value);
}
