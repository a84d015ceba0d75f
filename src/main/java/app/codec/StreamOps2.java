/*
 * Declares 9 abstract methods over text, long values, an int priority and keyed long values.
 * storeValue, putValue and saveValue share one signature, yet a subclass must implement each
 * separately.
 */
package app.codec;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract String trimText(String input);
    public abstract String upperText(String input);
    public abstract long doubleValue(long value);
    public abstract void setPriority(int priority);
    public abstract void storeValue(String key, long value);
    public abstract void flush();
    public abstract void putValue(String key, long value);
    public abstract Object pickItem(Object holder, int cursor);
    public abstract void saveValue(String key, long value);
}
