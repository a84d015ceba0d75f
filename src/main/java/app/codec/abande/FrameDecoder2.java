package app.codec.abande;

abstract class FrameDecoder2 {
    public FrameDecoder2() {
    }

    public abstract void emitIntA(int value);

    /**
     * Several unrelated classes here declare methods with these same names, but they share no
     * supertype, so a FrameDecoder2 reference can only call the methods declared in this class.
     */
    public abstract void emitIntB(int value);

    public abstract long scaleLong(long value);

    public abstract int combineIntsA(int first, int second);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract void emitIntC(int value);

    public abstract Object transformObjectB(Object source);

    public abstract Object wrapObject(Object source, int index);

    public abstract long scaleLongB(long value);

    public abstract String rewriteString(String text);

    public abstract int combineIntsB(int first, int second);
}
