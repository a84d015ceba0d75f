/*
 * Declares abstract signatures only, with no fields. A concrete subclass in this package provides
 * every body and any state.
 */
package app.core.stubs;

abstract class PipelineStage {
    public PipelineStage() {
    }

    public abstract void finishStage();

    public abstract void setCount(int limit);

    public abstract long scaleDuration(long span);

    public abstract void setAutoRun(boolean enabled);

    public abstract void setRate(int level);

    public abstract char filterChar(char value);

    public abstract void setLevel(int max);

    public abstract Object cacheValue(Object input);

    public abstract void recordMetric(String label, long amount);

    public abstract void setDebug(boolean flag);

    public abstract void recordLatency(String label, long amount);

    /**
     * The table and the result are plain Object, so the compiler checks neither. Callers must cast
     * the result, and any range rule for index falls to the subclass.
     */
    public abstract Object fetchStage(Object table, int index);

    public abstract int compareInts(int a, int b);

    public abstract void recordCount(String label, long amount);
}
