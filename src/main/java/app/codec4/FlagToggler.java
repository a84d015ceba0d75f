/*
 * Declares nine abstract methods, mostly boolean and int setters plus char and long transforms. It
 * keeps no fields, so whatever state the setters change exists only in a subclass.
 */
package app.codec4;

abstract class FlagToggler {
    public FlagToggler() {
    }

    public abstract void setLocked(boolean locked);

    public abstract long delayBy(long delay);

    public abstract char nextChar(char c);

    public abstract void setDepth(int depth);

    public abstract void setDirty(boolean dirty);

    public abstract void setWidth(int width);

    public abstract char prevChar(char c);

    public abstract void setHeight(int height);

    public abstract void setSelected(boolean selected);
}
