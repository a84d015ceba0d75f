package app.codec2;

/**
 * Ten abstract methods. Only a subclass in this package that implements all of them can be
 * created.
 */
abstract class BufferPool {

    public BufferPool() {
    }

    public abstract void rewindBuffer();

    public abstract String borrowText(String key);

    public abstract void growBuffer(int index);

    public abstract int clampInts(int min, int max);

    public abstract void shrinkBuffer(int index);

    public abstract Object borrowObjectAt(Object key, int index);

    public abstract long reserveLong(long value);

    public abstract void setPooledFlag(boolean value);

    public abstract long releaseLong(long value);

    public abstract void trimBuffer(int index);
}
