/*
 * Declares eight abstract cleaning operations on text, objects and longs with one trimming flag,
 * all of whose effects are defined by subclasses.
 */
package app.codec.abande;

abstract class StringSanitizer {
    public StringSanitizer() {}
    public abstract void setTrimming(boolean value);
    public abstract Object cleanObject(Object value);
    public abstract String stripText(String input);
    public abstract long cleanLong(long value);
    public abstract String escapeMarkup(String input);
    public abstract String collapseText(String input);
    public abstract long truncateLong(long value);
    public abstract long roundLong(long value);
}
