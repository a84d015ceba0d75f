package app.codec.abande;

abstract class EventSink5 {
    /**
     * The constructor does no work, so building a subclass gets no setup from this level.
     */
    public EventSink5() {
    }

    public abstract long scaleLong(long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void recordStringLong(String key, long value);

    public abstract void recordStringLongB(String key, long value);

    public abstract Object wrapObject(Object source, int index);

    public abstract void emitIntA(int value);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract int combineIntsA(int first, int second);

    public abstract void emitIntB(int value);

    public abstract void recordStringLongC(String key, long value);

    public abstract void toggleFlagB(boolean enabled);

    public abstract int combineIntsB(int first, int second);

    public abstract String rewriteString(String text);
}
