/*
 * Declares nine abstract parsing operations over chars, text, objects and named entries with long
 * values.
 */
package app.codec6;

/**
 * There are no fields and no bodies, so pushEntry, queueEntry and popEntry impose no stack or
 * queue behaviour here; any such behaviour belongs to a subclass.
 */
abstract class TokenParser {
    public abstract char parseSymbol(char symbol);
    public abstract void pushEntry(String tag, long value);
    public abstract Object readItem(Object source);
    public abstract String parseText(String text);
    public abstract void queueEntry(String name, long data);
    public abstract void popEntry(String key, long value);
    public abstract long consumeAmount(long rate);
    public abstract Object pickItem(Object candidate, int index);
    public abstract Object tokenItem(Object unit);
}
