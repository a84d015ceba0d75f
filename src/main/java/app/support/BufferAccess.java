/*
 * Declares a package-private abstract type whose twelve methods are all abstract, so it keeps no
 * state and fixes only signatures. Because the class is package-private, every subclass must sit
 * in app.support and implement each method unless it is abstract too.
 */
package app.support;

abstract class BufferAccess {

    /**
     * This empty constructor is the only one, so every subclass constructor chains to it.
     */
    public BufferAccess() {
    }

    public abstract Object peekBuffer(Object p0);

    public abstract Object getBuffer(Object p0);

    public abstract void writeBlock(String p0, long p1);

    public abstract char readChar(char p0);

    public abstract int sumSlots(int p0, int p1);

    public abstract void copyBlock(String p0, long p1);

    public abstract Object releaseBuffer(Object p0);

    public abstract int maxSlots(int p0, int p1);

    public abstract void readBlock(String p0, long p1);

    public abstract void storeBlock(String p0, long p1);

    public abstract Object getSlot(Object p0, int p1);

    public abstract long offsetLong(long p0);
}
