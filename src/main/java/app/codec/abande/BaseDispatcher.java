package app.codec.abande;

abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract String encode(String text);

    public abstract void record(String name, long value);

    public abstract int combine(int left, int right);

    public abstract void schedule(String name, long value);

    public abstract void setCount(int value);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract void store(String name, long value);

    public abstract String decode(String text);

    public abstract String format(String text);

    public abstract void setFlag(boolean flag);

    public abstract String changeText(String text);

    public abstract long advanceLong(long value);

    public abstract char foldChar(char input);

    public abstract Object holdValue(Object value);

    public abstract long trimLong(long value);

    public abstract String readText(String text);

    /**
     * The cycle argument passes through unchecked at this level, and its meaning and accepted
     * range come from the subclass.
     */
    public abstract Object cycleValue(Object value, int cycle);

    public abstract void setDepth(int depth);

    public abstract char rotateChar(char input);
}
