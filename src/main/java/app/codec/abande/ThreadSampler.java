package app.codec.abande;

abstract class ThreadSampler {
    /**
     * Empty, so it initializes nothing for subclasses.
     */
    public ThreadSampler() {
    }

    public abstract void recordStringLong(String key, long value);

    public abstract void emitIntA(int value);

    public abstract char flipChar(char ch);

    public abstract void recordStringLongB(String key, long value);

    public abstract int combineIntsA(int first, int second);

    /**
     * Object and String parameters here carry no declared null rule, so subclasses decide how null
     * is handled.
     */
    public abstract Object wrapObject(Object source, int index);

    public abstract void toggleFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void recordStringLongC(String key, long value);

    public abstract Object transformObject(Object source);

    public abstract void toggleFlagB(boolean enabled);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract char flipCharB(char ch);

    public abstract long scaleLongB(long value);
}
