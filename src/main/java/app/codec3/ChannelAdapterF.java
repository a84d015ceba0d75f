/*
 * Declares abstract long, String, int, char, boolean and labelled-event operations with no bodies
 * or state. Each result is defined only by the subclass that implements it.
 */
package app.codec3;

abstract class ChannelAdapterF {
    public ChannelAdapterF() {
    }

    public abstract long halveTime(long base);

    public abstract long doubleTime(long base);

    public abstract String hashText(String value);

    public abstract String wrapText(String value);

    public abstract int modPair(int a, int b);

    public abstract void emitEvent(String label, long serial);

    public abstract char swapChar(char value);

    public abstract void setVisible(boolean visible);
}
