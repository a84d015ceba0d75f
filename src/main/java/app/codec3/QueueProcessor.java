/*
 * Declares eleven public abstract operations with no fields or bodies; a subclass in app.codec3
 * must implement each as public and supply any queue state itself.
 */
package app.codec3;

abstract class QueueProcessor {
    public abstract void finishWork();
    public abstract char foldChar(char c);
    public abstract void setFlag(boolean flag);
    public abstract char flipChar(char c);
    public abstract int mixValues(int i, int j);
    public abstract void addEntry(String str, long j);
    public abstract Object readObject(Object obj, int i);
    public abstract void clearQueue();
    public abstract void setIndex(int i);
    public abstract long readTime(long j);
    public abstract Object pollObject(Object obj, int i);
}
