/*
 * Declares eight abstract channel operations and holds no fields, so it fixes signatures only. A
 * concrete subclass must implement all eight, or stay abstract itself.
 */
package app.codec6;

abstract class ChannelHub {

    public ChannelHub() {
    }

    public abstract void clearChannels();
    public abstract int countRetries(int base, int offset);
    public abstract char escapeChar(char c);
    public abstract void setConnected(boolean connected);
    public abstract long tickInterval(long delta);
    public abstract String formatHeader(String value);
    public abstract int sumSlots(int base, int offset);
    public abstract char mirrorChar(char c);
}
