package app.codec.abande;

abstract class GroupMerger {
    public GroupMerger() {
    }

    public abstract Object transformObject(Object source);

    public abstract Object transformObjectB(Object source);

    /**
     * Takes an Object with an int index, and no range or null rule is set at this level, so
     * subclasses define which indexes are valid.
     */
    public abstract Object wrapObject(Object source, int index);

    public abstract void recordStringLong(String key, long value);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract long scaleLong(long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void toggleFlagB(boolean enabled);

    public abstract char flipChar(char ch);

    public abstract Object wrapObjectC(Object source, int index);

    public abstract void toggleFlagC(boolean enabled);

    public abstract Object transformObjectC(Object source);

    public abstract void emitIntA(int value);

    public abstract int combineIntsA(int first, int second);
}
