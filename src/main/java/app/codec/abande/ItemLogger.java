package app.codec.abande;

/**
 * Declares abstract hooks for selecting items by token, sanitizing labels, logging string entries
 * with a long value, hashing longs, and visibility and lock flags. Any log storage or lock state
 * must live in a subclass.
 */
abstract class ItemLogger {

    public ItemLogger() {
    }

    public abstract Object selectItem(Object bucket, int token);

    public abstract void setVisible(boolean visible);

    public abstract String sanitizeText(String label);

    public abstract char nextChar(char input);

    public abstract Object retainItem(Object item);

    public abstract void logEntry(String entry, long ts);

    public abstract void setLocked(boolean locked);

    public abstract long hashLong(long input);
}
