/*
 * Sets out nine abstract char, Object, long and key-value methods with no shared fields, so a
 * concrete subclass holds any allowed or frozen state.
 */
package app.support;

abstract class StoreAccessBase {
    public StoreAccessBase() {
    }

    public abstract char readChar(char value);

    /**
     * Here mode has no declared range, and the implementation decides what it accepts.
     */
    public abstract Object loadItem(Object value, int mode);

    public abstract void saveEntry(String key, long value);

    public abstract Object peekItem(Object value, int mode);

    public abstract Object openItem(Object value);

    public abstract long clampLong(long value);

    public abstract void setAllowed(boolean value);

    public abstract void setFrozen(boolean value);

    public abstract void logEntry(String key, long value);
}
