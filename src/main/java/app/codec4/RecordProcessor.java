/*
 * Declares a package-private abstract base with no fields and fourteen public abstract methods,
 * all of which a concrete subclass in app.codec4 must implement.
 */
package app.codec4;

abstract class RecordProcessor {
    public RecordProcessor() {}

    public abstract Object processRecord(Object o);
    public abstract int addInts(int a, int b);
    public abstract char transformChar(char c);
    public abstract Object processSlot(Object a, int n);
    public abstract int xorInts(int a, int b);
    public abstract String transformText(String s);
    /**
     * This class enforces no call order between startProcessing and stopProcessing, because it has
     * no state to track one.
     */
    public abstract void startProcessing();
    public abstract String hashText(String s);
    public abstract void setProcessing(boolean b);
    public abstract Object processIndexed(Object a, int n);
    public abstract void processNamedLong(String key, long n);
    public abstract void setBatchSize(int n);
    public abstract void stopProcessing();
    public abstract long mixLong(long n);
}
