/*
 * Declares nine public abstract operations without fields or bodies; only a subclass in this
 * package can extend it and implement them.
 */
package app.codec3;

abstract class TaskHandler2 {
    public abstract Object readBuffer(Object obj);
    public abstract void resetCounter(int i);
    public abstract int computeOffset(int i, int k);
    public abstract Object fetchItem(Object obj);
    public abstract int mixValues(int i, int j);
    public abstract int scaleValue(int i, int j);
    public abstract char toUpperChar(char c);
    public abstract int hashIndex(int i, int j);
    public abstract void flushQueue();
}
