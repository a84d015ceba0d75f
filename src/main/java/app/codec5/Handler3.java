package app.codec5;

/**
 * Declares eleven abstract operations on chars, strings, longs and an active flag, and keeps no
 * state of its own; subclasses supply every body.
 */
abstract class Handler3 {

    public Handler3() {}

    public abstract char mirrorChar(char c);

    public abstract Object fetchSlot(Object obj, int slot);

    public abstract void appendLong(String name, long value);

    public abstract void flushBuffer();

    public abstract String trimText(String text);

    public abstract void setActive(boolean active);

    public abstract void logNamedLong(String name, long value);

    public abstract long negateLong(long value);

    public abstract String escapeText(String text);

    /**
     * Nothing here makes unquoteText undo quoteText; that pairing holds only if a subclass
     * implements it so.
     */
    public abstract String quoteText(String text);

    public abstract String unquoteText(String text);
}
