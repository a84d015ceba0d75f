/*
 * Declares nine abstract methods with no fields or bodies. Each call dispatches to whichever
 * concrete subclass in this package implements it, so behaviour, including any required call
 * order, is fixed there.
 */
package app.core.stubs;

abstract class ControlOps {
    public ControlOps() {}

    public abstract void emitRecord(String key, long value);
    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract int compareCounts(int left, int right);
    public abstract char nextChar(char ch);
    public abstract void flushControl();
    public abstract String encodeText(String text);
    public abstract void setRunning(boolean flag);
    public abstract void stopControl();
}
