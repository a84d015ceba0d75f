package app.codec.abande;

abstract class CacheWriter {
    /**
     * Subclass constructors invoke this empty constructor implicitly, and it initializes nothing.
     */
    public CacheWriter() {
    }

    public abstract Object transformObject(Object source);

    public abstract Object wrapObject(Object source, int index);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract void toggleFlag(boolean enabled);

    public abstract void resetState();

    public abstract Object transformObjectB(Object source);

    public abstract char flipChar(char ch);

    public abstract long scaleLong(long value);

    public abstract void emitIntA(int value);

    public abstract void toggleFlagB(boolean enabled);

    public abstract void resetStateB();

    public abstract void emitIntB(int value);

    public abstract Object wrapObjectC(Object source, int index);
}
