package app.support;

abstract class BufferManager {

    /**
     * The only constructor takes no arguments, so subclasses need no explicit super call: the
     * compiler inserts one.
     */
    public BufferManager() {}

    public abstract char mapChar1(char value);

    public abstract Object wrapObject1(Object target, int option);

    public abstract void runStep1();

    public abstract long mapLong1(long value);

    public abstract void setLevel1(int level);

    public abstract void recordEntry1(String key, long value);

    public abstract int combineInts1(int first, int second);

    public abstract void setFlag1(boolean enabled);

    public abstract Object mapObject1(Object value);
}
