package app.core.stubs;

/**
 * Declares an abstract, package-private processing contract over longs, chars, text, int pairs and
 * objects, plus reset, index and flag methods; everything is left to concrete subclasses.
 */
abstract class Processor19 {
    public abstract void setProcessIndex(int index);
    public abstract long processLongAt(long value);
    public abstract void resetProcessor();
    public abstract char processChar(char value);
    public abstract String processText(String value);
    /**
     * processInts, combineProcessInts and processIntPair all map (int, int) to int, so each must
     * be overridden on its own even if they end up sharing logic.
     */
    public abstract int processInts(int left, int right);
    public abstract int combineProcessInts(int left, int right);
    public abstract int processIntPair(int left, int right);
    public abstract void setProcessFlag(boolean value);
    public abstract Object processObjectAt(Object value, int index);
    public abstract Object processObject(Object value);
    public abstract long processLong(long value);
}
