/*
 * Declares abstract text and Object methods plus verbose and strict setters; with no fields, how
 * those flags change the other methods is defined only in subclasses.
 */
package app.codec2;

abstract class Normalizer {
    public Normalizer() {}

    public abstract Object lookupValue(Object obj);
    public abstract Object repeatValue(Object obj, int times);
    public abstract void addDuration(String value, long units);
    public abstract void putTimestamp(String path, long value);
    public abstract Object copyValue(Object obj);
    public abstract String escapeText(String input);
    public abstract String lowerText(String input);
    public abstract void setVerbose(boolean flag);
    public abstract void setStrict(boolean flag);
    public abstract String trimText(String input);
}
