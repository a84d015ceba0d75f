package app.support;

/**
 * Only subclasses in app.support can exist. They must implement all 10 methods, and a new one
 * breaks them.
 */
abstract class ChunkReader {

    public ChunkReader() {
    }

    public abstract int sum(int left, int right);

    public abstract long expand(long size);

    public abstract Object next(Object source);

    public abstract Object peek(Object source, int count);

    public abstract int clamp(int value, int limit);

    public abstract int product(int left, int right);

    public abstract Object slice(Object source, int count);

    public abstract String describe(String text);

    public abstract Object load(Object source);

    public abstract void rewind();
}
