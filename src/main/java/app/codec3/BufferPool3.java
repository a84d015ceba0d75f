/*
 * Declares thirteen public abstract operations and no fields or bodies, so every concrete subclass
 * supplies all behavior and state itself.
 */
package app.codec3;

/**
 * Package-private, so any subclass must live in app.codec3; its overrides must stay public because
 * Java forbids narrowing access.
 */
abstract class BufferPool3 {
    public abstract long axisTime(long j);
    public abstract void writeEntry(String str, long j);
    public abstract void setMarked(boolean flag);
    public abstract int mixValues(int i, int j);
    public abstract void finishPool();
    public abstract void flushPool();
    public abstract char clipChar(char c);
    public abstract Object readObject(Object obj, int i);
    public abstract int sumValues(int i, int j);
    public abstract String encodeText(String str);
    public abstract void clearPool();
    public abstract int rangeValues(int i, int j);
    public abstract long stampTime(long j);
}
