/*
 * Declares eight abstract reader operations with no state or bodies; seek, reset and the flag
 * setters take effect only as a same-package subclass implements them.
 */
package app.codec5;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract long adjust(long item);

    public abstract Object read(Object item);

    public abstract int merge(int item, int count);

    public abstract void seek(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean enabled);

    public abstract void reset();

    public abstract char readChar(char item);
}
