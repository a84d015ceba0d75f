/*
 * Abstract contract with no fields, so it places no constraint on the order in which these methods
 * are called. Any concrete subclass in app.pipeline must implement them all.
 */
package app.pipeline;

abstract class ProcessorStub04 {
    public ProcessorStub04() {}

    public abstract void startPass();
    public abstract long deltaLong(long v);
    public abstract void setFlag(boolean v);
    public abstract Object elementAt(Object src, int pos);
    public abstract int maxInts(int a, int b);
    public abstract void putNamedLong(String key, long val);
    public abstract long rotateLong(long v);
    public abstract long mixLong(long v);
    public abstract long spreadLong(long v);
}
