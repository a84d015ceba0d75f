/*
 * Declares a package-private abstract base with no fields and fourteen public abstract methods;
 * all behavior, including any handling of null text or objects, is left to a concrete subclass.
 */
package app.codec4;

abstract class ChannelHandler5 {
    /**
     * Reached only through a subclass constructor's implicit or explicit super call.
     */
    public ChannelHandler5() {}

    public abstract long scaleLong(long n);
    public abstract void sendNamedLong(String key, long n);
    public abstract void flushChannel();
    public abstract String decorateText(String s);
    public abstract String trimText(String s);
    public abstract void setPriority(int n);
    public abstract void setReady(boolean b);
    public abstract void setRunning(boolean b);
    public abstract char mapChar(char c);
    public abstract Object pickSlot(Object a, int n);
    public abstract void setEnabled(boolean b);
    public abstract char shiftChar(char c);
    public abstract Object selectItem(Object o, int n);
    public abstract Object wrapItem(Object o);
}
