/*
 * Package-private abstract contract of eleven methods without fields or bodies; nothing here
 * orders resetPool, flushPool and the setters, so any required sequence is defined only by the
 * implementing class.
 */
package app.core.stubs;

abstract class BufferPoolBase {
    public BufferPoolBase() {}

    public abstract int mixInts(int param00, int param01);
    public abstract char convertChar(char param00);
    public abstract void setCount(int param00);
    public abstract void resetPool();
    public abstract void writeEntry(String param00, long param01);
    public abstract long mapLong(long param00);
    public abstract void setEnabled(boolean param00);
    public abstract void setOffset(int param00);
    public abstract long scaleLong(long param00);
    public abstract void flushPool();
    public abstract char mapChar(char param00);
}
