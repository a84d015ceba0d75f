/*
 * Declares abstract open, flush and close stream steps around char, text, value and indexed-item
 * methods in both directions; the class keeps no stream or state, so ordering of open before close
 * is enforced only by a subclass, if at all.
 */
package app.codec.abande;

abstract class TaskSerializer {
    public TaskSerializer() {}

    public abstract String serializeText(String text);

    public abstract char serializeChar(char c);

    public abstract void openStream();

    public abstract char escapeSerialChar(char c);

    public abstract void serializeEvent(String message, long time);

    public abstract void closeStream();

    public abstract Object serializeItem(Object item, int index);

    public abstract Object deserializeItem(Object item, int index);

    public abstract char unescapeChar(char c);

    public abstract Object serializeValue(Object value);

    public abstract char normalizeChar(char c);

    public abstract Object deserializeValue(Object value, int index);

    public abstract void flushStream();
}
