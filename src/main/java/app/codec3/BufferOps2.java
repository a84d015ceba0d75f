/*
 * Declares abstract buffer-position setters, buffer actions and small char, int, text and Object
 * helpers with no bodies, so every concrete subclass in this package must supply all of them.
 */
package app.codec3;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void compactBuffer();

    public abstract void setLimit(int limit);

    public abstract char filterChar(char item);

    public abstract void setStart(int start);

    public abstract void setMarker(int mark);

    public abstract void rewindBuffer();

    public abstract void appendEntry(String name, long seed);

    public abstract void drainBuffer();

    public abstract int maxInts(int left, int right);

    public abstract Object pickAt(Object values, int index);
}
