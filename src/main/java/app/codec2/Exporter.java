/*
 * Declares abstract setters and value methods with no bodies and no fields, so a concrete subclass
 * must implement each one or itself stay abstract.
 */
package app.codec2;

abstract class Exporter {
    public Exporter() {}

    public abstract void setStreaming(boolean flag);
    public abstract String sanitizeText(String input);
    public abstract void setCompressed(boolean flag);
    public abstract String wrapQuery(String input);
    public abstract void emitAmount(String channel, long metric);
    public abstract void emitOffset(String channel, long metric);
    /**
     * Returns nothing and has no body, so whatever it does is visible only through the subclass's
     * own state.
     */
    public abstract void flushBuffer();
    public abstract Object markValue(Object obj);
    public abstract Object pageValue(Object obj, int idx);
    public abstract void setSkipped(boolean flag);
    public abstract String prependText(String input);
    public abstract void setBinary(boolean flag);
    public abstract long scaleOffset(long a);
}
