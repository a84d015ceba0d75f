/*
 * Declares toggle selection, muting, hiding, flipping, copying and storage operations without
 * bodies; a subclass in this package holds each toggle's state and implements every method.
 */
package app.core.stubs;

abstract class AbstractToggleOps {

    public AbstractToggleOps() {}

    public abstract void selectToggle(int index);
    public abstract void setMuted(boolean muted);
    public abstract void setHidden(boolean hidden);
    public abstract long flipValue(long value);
    public abstract int mixIndexes(int first, int second);
    public abstract void resetToggles();
    public abstract void putToggle(String key, long value);
    public abstract Object copyToggle(Object item, int idx);
    public abstract Object takeToggle(Object item, int idx);
    public abstract Object wrapToggle(Object item);
}
