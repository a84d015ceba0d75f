package app.codec.abande;

abstract class ChunkEncoder {
    public ChunkEncoder() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract void emitIntA(int value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void recordStringLong(String key, long value);

    public abstract void toggleFlagB(boolean enabled);

    public abstract Object wrapObject(Object source, int index);

    /**
     * The three String-rewriting methods declare no null checks here, so each subclass decides how
     * null text is handled.
     */
    public abstract String rewriteString(String text);

    public abstract Object transformObject(Object source);

    public abstract void resetState();

    public abstract String rewriteStringB(String text);

    public abstract String rewriteStringC(String text);

    public abstract void resetStateB();
}
