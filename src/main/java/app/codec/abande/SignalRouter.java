package app.codec.abande;

abstract class SignalRouter {
    public SignalRouter() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract void recordStringLong(String key, long value);

    public abstract String rewriteString(String text);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object wrapObject(Object source, int index);

    public abstract char flipChar(char ch);

    public abstract Object wrapObjectB(Object source, int index);

    /**
     * From here the contract adds methods such as wrapItem and putName beside the earlier ones,
     * and a concrete subclass must implement all twenty-three or stay abstract itself.
     */
    public abstract Object wrapItem(Object item);

    public abstract long readLong(long value);

    public abstract void putName(String name, long id);

    public abstract Object fetchItem(Object item, int index);

    public abstract int sumInts(int a, int b);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract int mapInts(int a, int b);

    public abstract long shiftLong(long value);

    public abstract String trimText(String text);

    public abstract int pickInt(int a, int b);

    public abstract void resetRoute();

    public abstract void saveName(String name, long id);

    public abstract void finishRoute();
}
