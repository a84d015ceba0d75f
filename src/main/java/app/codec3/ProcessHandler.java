/*
 * Declares twelve abstract methods and keeps no state. Because there is no shared running flag
 * here, the effect of calling pause before resume, or of a zero modulus, comes only from a
 * concrete subclass.
 */
package app.codec3;

abstract class ProcessHandler {
    public ProcessHandler() {}

    public abstract void setRunning(boolean state);
    public abstract void setSilent(boolean state);
    public abstract void pauseWork();
    public abstract void resumeWork();
    public abstract long halveValue(long value);
    public abstract Object buildItem(Object item, int index);
    public abstract int minInt(int a, int b);
    public abstract Object assembleItem(Object item, int index);
    public abstract int modInt(int a, int b);
    public abstract char capChar(char c);
    public abstract char flipChar(char c);
    public abstract char toggleChar(char c);
}
