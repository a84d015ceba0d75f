package app.codec.abande;

abstract class ItemConverter {
    public ItemConverter() {
    }

    public abstract String rewriteString(String text);

    public abstract int combineIntsA(int first, int second);

    public abstract void recordStringLong(String key, long value);

    public abstract Object transformObject(Object source);

    public abstract Object wrapObject(Object source, int index);

    /**
     * This class has no fields, so the two no-argument void methods, resetState and resetStateB,
     * can only change state held in subclasses.
     */
    public abstract void resetState();

    public abstract char flipChar(char ch);

    public abstract int combineIntsB(int first, int second);

    public abstract int combineIntsC(int first, int second);

    public abstract void resetStateB();

    public abstract void emitIntA(int value);

    public abstract Object transformObjectB(Object source);

    public abstract long scaleLong(long value);

    public abstract long scaleLongB(long value);
}
