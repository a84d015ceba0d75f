package app.codec4;

/**
 * No state here. A concrete subclass must implement all 13 methods, and only code in app.codec4
 * can extend this package-private class.
 */
abstract class BaseDispatcher {
    public BaseDispatcher() {}
    public abstract void startRun();
    public abstract void queueNamed(String name, long v);
    public abstract Object resolveValue(Object v);
    public abstract void sendNamed(String name, long v);
    public abstract void pushIndex(int index);
    public abstract char xorChar(char ch);
    public abstract char invertChar(char ch);
    public abstract Object routeValue(Object v, int index);
    public abstract void setRunning(boolean v);
    public abstract int orInts(int a, int b);
    public abstract void stopRun();
    public abstract void emitNamed(String name, long v);
    public abstract int andInts(int a, int b);
}
