/*
 * Declares abstract controls for enabling, limiting, delaying, queuing, starting, flushing and
 * clearing, plus char, int and key-long operations; this type enforces no order among startRelay,
 * flushRelay and clearRelay.
 */
package app.codec5;

abstract class EventRelay {

    public abstract void setRelayEnabled(boolean enabled);

    public abstract void clearRelay();

    public abstract void setRelayLimit(int limit);

    public abstract void setRelayDelay(int delay);

    public abstract char relayChar(char ch);

    public abstract void relayEntry(String key, long value);

    public abstract void setRelayStrict(boolean strict);

    public abstract void relayNamed(String name, long value);

    public abstract char relaySymbol(char ch);

    public abstract void flushRelay();

    public abstract int relayCount(int x, int y);

    public abstract void setRelayQueued(boolean queued);

    public abstract void startRelay();

    public abstract int relayIndex(int offset, int other);
}
