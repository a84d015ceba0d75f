package app.codec4;

/**
 * Stateless and package-private. A concrete subclass must implement all 11 methods, including both
 * recordLabel and storeLabel, which share one signature.
 */
abstract class Counter {
    /**
     * Only reachable through subclass construction.
     */
    public Counter() {}

    public abstract void setLimit(int limit);
    public abstract void setStep(int step);
    public abstract void setEnabled(boolean enabled);
    public abstract String trimLabel(String label);
    public abstract int sumPair(int left, int right);
    public abstract char upperChar(char ch);
    public abstract void setTotal(int total);
    public abstract void resetCounter();
    public abstract void recordLabel(String label, long value);
    public abstract void storeLabel(String label, long value);
    public abstract Object readCount(Object input);
}
