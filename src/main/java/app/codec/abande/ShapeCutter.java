package app.codec.abande;

abstract class ShapeCutter {
    /**
     * Empty, and subclass constructors call it implicitly.
     */
    public ShapeCutter() {
    }

    public abstract void recordStringLong(String key, long value);

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract Object wrapObject(Object source, int index);

    public abstract void resetState();

    public abstract Object transformObjectB(Object source);

    public abstract int combineIntsA(int first, int second);

    public abstract String rewriteString(String text);

    public abstract void recordStringLongB(String key, long value);

    public abstract void recordStringLongC(String key, long value);
}
