/*
 * Declares nine abstract operations, among them the no-argument start and stop, with no fields and
 * no bodies; any needed call order is defined by a subclass, not here.
 */
package app.codec5;

abstract class BaseLongOps {
    public BaseLongOps() {
    }

    public abstract void start();
    public abstract void setTracing(boolean tracing);
    public abstract Object scanObject(Object value, int index);
    public abstract void setSilent(boolean silent);
    public abstract void stop();
    public abstract Object pairObject(Object value, int index);
    public abstract Object splitObject(Object value, int index);
    public abstract Object toObject(Object value);
    public abstract long measureLong(long value);
}
