/*
 * Abstract, stateless type whose methods are all left to subclasses. Since it cannot be
 * instantiated directly, its public constructor runs only as the implicit or explicit super call
 * of a concrete subclass in app.pipeline.
 */
package app.pipeline;

abstract class ProcessorStub07 {
    public ProcessorStub07() {}

    public abstract Object pickItem(Object src, int pos);
    public abstract void resetAll();
    public abstract void setDepth(int n);
    public abstract Object extractValue(Object src);
    public abstract Object fetchAt(Object src, int pos);
    public abstract String normalizeText(String s);
    public abstract void endPass();
    public abstract void writeTextLong(String key, long val);
    public abstract int balanceInts(int a, int b);
    public abstract long doubleLong(long v);
    public abstract void flushAll();
}
