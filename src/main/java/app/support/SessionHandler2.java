package app.support;

/**
 * Abstract session lookup, validation, renewal and recording operations, together with open,
 * secure, ready and closing flags and a timeout setter. No field ties the flags together here, so
 * which combinations are allowed, and whether dropSession resets them, is set by a subclass.
 */
abstract class SessionHandler2 {
    public SessionHandler2() {
    }

    public abstract void setOpen(boolean open);

    public abstract void setSecure(boolean secure);

    public abstract void setReady(boolean ready);

    public abstract void setClosing(boolean closing);

    public abstract Object resolveSession(Object handle);

    public abstract void recordSession(String sessionId, long timestamp);

    public abstract char normalizeChar(char value);

    public abstract Object validateSession(Object session);

    public abstract void dropSession();

    public abstract char escapeChar(char value);

    public abstract String trimUser(String value);

    public abstract String tagText(String value);

    public abstract Object renewSession(Object session);

    public abstract void setTimeout(int timeout);
}
