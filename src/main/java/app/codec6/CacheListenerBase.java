/*
 * Declares abstract char, String, Object, int and flag operations plus named-long callbacks,
 * holding no fields, so a concrete subclass in app.codec6 owns all behaviour and state.
 */
package app.codec6;

abstract class CacheListenerBase {
    public CacheListenerBase() {
    }

    public abstract Object peelListener(Object value);

    public abstract char mapListenerChar(char value);

    public abstract String prefixListenerKey(String value);

    /**
     * notifyNamedLong and fireNamedLong share the void (String, long) signature, so their only
     * effect is on the implementing object, and callers pick between them by name.
     */
    public abstract void notifyNamedLong(String key, long value);

    public abstract void clearListeners();

    public abstract char nextListenerChar(char value);

    public abstract void setListenerIndex(int index);

    public abstract int combineListenerInts(int left, int right);

    public abstract String suffixListenerKey(String value);

    public abstract void setListenerFlag(boolean flag);

    public abstract String trimListenerKey(String value);

    public abstract Object wrapListener(Object value);

    public abstract void toggleListenerFlag(boolean flag);

    public abstract void fireNamedLong(String key, long value);
}
