package app.codec.abande;

abstract class LogAppender2 {
    /**
     * Empty, and run implicitly by each subclass constructor.
     */
    public LogAppender2() {
    }

    public abstract void resetState();

    public abstract void emitIntA(int value);

    public abstract String rewriteString(String text);

    public abstract long scaleLong(long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void toggleFlagB(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract Object transformObjectB(Object source);

    public abstract int combineIntsA(int first, int second);

    public abstract void recordStringLong(String key, long value);

    public abstract String rewriteStringB(String text);
}
