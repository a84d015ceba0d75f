/*
 * Declares fourteen abstract operations, among them five set methods taking an int or boolean,
 * plus transforms on strings, longs and objects; nothing is stored here, so a subclass in
 * app.codec5 supplies all fields and bodies.
 */
package app.codec5;

abstract class ConfigNotifier {

    public ConfigNotifier() {}

    public abstract void setBatchSize(int size);

    public abstract String formatLabel(String label);

    public abstract void resetIndex(int index);

    public abstract Object copyValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void logTimestamp(String tag, long ts);

    public abstract Object unwrapValue(Object value);

    public abstract void setPriority(int priority);

    public abstract long scaleLong(long v);

    public abstract String trimLabel(String label);

    public abstract void clearCounter(int index);

    public abstract void recordEvent(String tag, long ts);

    public abstract void setActive(boolean active);
}
