/*
 * Declares a package-private abstract contract of 14 operations with no fields and no bodies, so
 * every concrete subclass must implement all of them and hold any state they need.
 */
package app.codec.abande;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract int clampBuffer(int value, int limit);
    public abstract void lockBuffer(boolean v);
    public abstract String trimBuffer(String text);
    public abstract int sumBuffer(int value, int limit);
    public abstract void setBufferFlag(boolean v);
    public abstract void enableBuffer(boolean v);
    public abstract void writeBufferTag(String label, long v);
    /**
     * Object in and Object out give no compile-time type check, so a caller that casts the result
     * can get a ClassCastException.
     */
    public abstract Object readBuffer(Object buffer);
    public abstract char mapBufferChar(char ch);
    public abstract void compactBuffer();
    public abstract Object copyBuffer(Object buffer, int index);
    public abstract void drainBuffer();
    public abstract Object insertBuffer(Object buffer, int index);
    public abstract long sizeBuffer(long v);
}
