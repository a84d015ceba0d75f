/*
 * Declares twenty-four abstract operations and no state, so a concrete subclass in app.codec4
 * inherits only obligations; start/stop and startRun/stopRun are separate pairs, and nothing here
 * links one pair to the other.
 */
package app.codec4;

abstract class BaseDispatcher {
    public abstract void start();

    public abstract Object emitAt(Object list, int index);

    public abstract char advanceChar(char value);

    public abstract Object replaceAt(Object list, int fallback);

    public abstract void stop();

    public abstract Object insertAt(Object map, int index);

    public abstract char toUpperChar(char value);

    public abstract void setRunning(boolean v);

    public abstract long deltaLong(long v);

    public abstract String describeText(String text);

    public abstract void dispatchTimed(String text, long value);

    public abstract int maxOfInts(int a, int b);

    /**
     * Sets nothing and runs only as the super() call of a subclass constructor, since an abstract
     * class cannot be instantiated directly.
     */
    public BaseDispatcher() {}
    public abstract void startRun();
    public abstract void queueNamed(String name, long v);
    public abstract Object resolveValue(Object v);
    public abstract void sendNamed(String name, long v);
    public abstract void pushIndex(int index);
    public abstract char xorChar(char ch);
    public abstract char invertChar(char ch);
    public abstract Object routeValue(Object v, int index);
    public abstract int orInts(int a, int b);
    public abstract void stopRun();
    public abstract void emitNamed(String name, long v);
    public abstract int andInts(int a, int b);
}
