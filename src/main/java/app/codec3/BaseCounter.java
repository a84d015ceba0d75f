/*
 * Declares only abstract operations for a counter subclass: boolean and int setters, adjustValue
 * on a long, a char mapping, value copying and item picking by index. Nothing here stores a count
 * or checks an index.
 */
package app.codec3;

abstract class BaseCounter {
    public BaseCounter() {
    }

    public abstract void setVisible(boolean value);

    public abstract void setMarked(boolean value);

    public abstract void setStep(int value);

    public abstract void setDepth(int value);

    public abstract void setLocked(boolean value);

    public abstract void setWidth(int value);

    public abstract Object copyValue(Object value);

    public abstract void setPaused(boolean value);

    public abstract long adjustValue(long delta);

    public abstract char upperChar(char value);

    public abstract Object pickItem(Object source, int index);
}
