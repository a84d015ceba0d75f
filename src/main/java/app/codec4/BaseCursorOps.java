/*
 * Declares abstract methods only: four boolean setters, an int-taking void method, two no-argument
 * void methods, and Object, long, int and String operations. No fields exist here, so any state
 * lives in a subclass.
 */
package app.codec4;

abstract class BaseCursorOps {
    public BaseCursorOps() {}

    public abstract void setAutoCommit(boolean value);
    public abstract void setReadOnly(boolean value);
    public abstract Object fetchObject(Object key);
    public abstract Object insertValue(Object input, int key);
    public abstract long moveLong(long value);
    public abstract void first();
    public abstract void last();
    public abstract int stepInt(int offset, int size);
    public abstract String sliceText(String value);
    public abstract void setFlag(boolean value);
    public abstract Object deleteObject(Object key);
    public abstract void seekIndex(int value);
    public abstract void setDirty(boolean value);
}
