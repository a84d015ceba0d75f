package app.codec4;

/**
 * Package-private abstract base; subclasses in app.codec4 must implement all thirteen methods.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract Object wrapProcObject(Object value);

    public abstract void setReady(boolean value);

    public abstract int computeInt(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract void clearProcessor();

    public abstract void setRunning(boolean value);
    /**
     * A char is one UTF-16 unit, so a supplementary character arrives as two separate calls.
     */
    public abstract char mapProcChar(char c);

    public abstract void finishProcessing();

    public abstract Object applyProcWithIndex(Object value, int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract long scaleProcLong(long amount);
    public abstract char transformProcChar(char c);
}
