/*
 * Declares a package-private abstract contract of twelve methods and no fields, so every emit,
 * receive and setting comes from a subclass.
 */
package app.codec5;

abstract class SignalDispatcher {
    public SignalDispatcher() {
    }

    public abstract long pulseLong(long input);

    public abstract void setLevel(int value);

    public abstract char emitChar(char input);

    /**
     * emitEntry, sendEntry and broadcastEntry share one void (String, long) signature, so each
     * subclass decides how they differ.
     */
    public abstract void emitEntry(String name, long value);

    public abstract void sendEntry(String name, long value);

    public abstract void setMuted(boolean value);

    public abstract char receiveChar(char input);

    public abstract String emitText(String input);

    public abstract void setChannel(int value);

    public abstract void broadcastEntry(String name, long value);

    public abstract void setActiveFlag(boolean value);

    public abstract void setBlocked(boolean value);
}
