/*
 * Declares ten abstract methods and no state. Seven return nothing, so their effects come from
 * whatever the concrete subclass in app.codec2 that implements them does.
 */
package app.codec2;

abstract class ValueCallback {
    public ValueCallback() {}
    public abstract void handleCount(int size);
    public abstract long handleLong(long value);
    public abstract void notifyText(String newValue, long count);
    public abstract char handleChar(char symbol);
    public abstract void notifyLabel(String label, long value);
    public abstract void handleIndex(int position);
    public abstract void handleFlag(boolean enabled);
    public abstract void handleInt(int delta);
    public abstract Object mapObject(Object value);
    public abstract void handleTag(String name, long weight);
}
