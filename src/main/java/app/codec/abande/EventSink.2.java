package app.codec.abande;

/**
 * Package-private abstract class, so subclasses must be declared in app.codec.abande.
 */
abstract class EventSink {
    public EventSink() {}
    public abstract void setMuted(boolean idx);
    public abstract void clearEvents();
    public abstract void closeSink();
    public abstract Object wrapEvent(Object amount);
    public abstract void emitNamed(String idx, long key);
    /**
     * A char carries one UTF-16 code unit, so supplementary characters cannot be passed whole.
     */
    public abstract char mapKey(char idx);
    public abstract void logNamed(String amount, long value);
    public abstract void flushEvents();
    public abstract Object unwrapEvent(Object key);
    public abstract int countEvents(int index, int key);
    public abstract String describeEvent(String index);
    public abstract void setVerbose(boolean amount);
    public abstract char mapSymbol(char key);
    public abstract char mapFlag(char index);
}
