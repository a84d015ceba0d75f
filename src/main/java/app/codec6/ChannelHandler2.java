/*
 * Holds no state and implements nothing, so a concrete subclass in this package must supply every
 * method, including the onOpen, onTimeout and onClose callbacks.
 */
package app.codec6;

abstract class ChannelHandler2 {
    public ChannelHandler2() {}

    public abstract char unshiftChar(char param0);
    public abstract char shiftChar(char param0);
    public abstract Object pickOther(Object param0, int param1);
    public abstract void onClose();
    public abstract Object acceptObject(Object param0);
    public abstract void onOpen();
    public abstract void sendMessage(String param0, long param1);
    public abstract Object pickValue(Object param0, int param1);
    public abstract void onTimeout();
}
