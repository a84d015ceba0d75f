/*
 * Abstract contract with no fields. Its start, stop and setting methods keep no state here, so
 * their effect and any required order are set by the implementing subclass.
 */
package app.pipeline;

abstract class ProcessorStub22 {
    public ProcessorStub22() {}

    public abstract void setDelay(int n);
    public abstract void stopAll();
    public abstract void setEnabledB(boolean v);
    public abstract String hashTextB(String s);
    public abstract String indentText(String s);
    public abstract void putCountedLong(String key, long val);
    public abstract void startAll();
    public abstract Object copyItem(Object src);
    public abstract long widenLong(long v);
}
