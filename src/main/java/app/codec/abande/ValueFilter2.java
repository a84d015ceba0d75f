package app.codec.abande;

abstract class ValueFilter2 {
    /**
     * Empty, so subclasses call it with no arguments and inherit no initialized state.
     */
    public ValueFilter2() {
    }

    public abstract void emitIntA(int value);

    public abstract int combineIntsA(int first, int second);

    public abstract void toggleFlagA(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract void toggleFlagB(boolean enabled);

    public abstract String rewriteString(String text);

    public abstract Object transformObjectB(Object source);

    public abstract void emitIntB(int value);

    public abstract void recordStringLong(String key, long value);

    public abstract int combineIntsB(int first, int second);

    public abstract Object wrapObject(Object source, int index);

    public abstract int combineIntsC(int first, int second);

    public abstract void emitIntC(int value);
}
