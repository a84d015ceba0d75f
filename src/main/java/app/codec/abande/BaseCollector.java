package app.codec.abande;

abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char c);

    public abstract int combine(int left, int right);

    public abstract void record(String name, long value);

    public abstract void setMode(int value);

    public abstract char shiftChar(char c);

    public abstract void setLevel(int value);

    public abstract Object transform(Object value, int index);

    public abstract void setCount(int value);

    public abstract void schedule(String name, long value);

    public abstract int compare(int left, int right);

    public abstract String trimString(String value);

    public abstract Object collectAt(Object value, int index);

    public abstract String gatherString(String value);

    public abstract String summarizeString(String value);

    public abstract long collectLong(long amount);

    public abstract String groupString(String value);

    public abstract Object collectObject(Object value);

    public abstract int countInts(int first, int second);

    /**
     * No range check happens at this level, so whether a zero or negative limit is accepted is up
     * to the implementation.
     */
    public abstract void setCollectLimit(int limit);

    public abstract int collectIntPair(int first, int second);
}
