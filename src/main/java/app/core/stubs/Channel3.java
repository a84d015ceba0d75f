/*
 * Declares 8 abstract methods with no fields or shared state; every concrete subclass in
 * app.core.stubs must implement all of them, so adding one breaks the compile of each such
 * subclass.
 */
package app.core.stubs;

abstract class Channel3 {
    public Channel3() {
    }

    public abstract long advanceTime(long value);
    public abstract void sendMessage(String value, long weight);
    public abstract void setWindow(int value);
    public abstract void setBatch(int value);
    public abstract String quoteText(String input);
    public abstract void postMessage(String value, long weight);
    public abstract void open();
    public abstract long delayTime(long value);
}
