/*
 * Declares abstract boolean and int setters, a toggle and a dispose command, char translation and
 * an Object evaluation step, with no field behind any of them, so no flag value is stored here.
 */
package app.codec4;

abstract class Toggle {
    public Toggle() {}

    public abstract void setMuted(boolean muted);
    public abstract void setIndex(int index);
    public abstract char translate(char c);

    public abstract void setOpen(boolean open);
    public abstract Object evaluate(Object source);
    public abstract char code(char c);

    public abstract void setChecked(boolean checked);
    public abstract void toggle();
    public abstract void setCount(int count);

    public abstract void dispose();
}
