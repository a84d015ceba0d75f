/*
 * Declares fourteen abstract methods and no fields; the boolean and int setters return nothing, so
 * their effect on the text methods depends entirely on state a concrete subclass keeps.
 */
package app.support;

abstract class AbstractTextEncoder {
    /**
     * Reachable only through super().
     */
    public AbstractTextEncoder() {
    }

    public abstract void emitNamedLong(String name, long value);

    public abstract String trimText(String text);

    public abstract String escapeText(String text);

    public abstract String quoteText(String text);

    public abstract void setWidth(int width);

    public abstract void setUpperCase(boolean upperCase);

    public abstract void setPadded(boolean padded);

    public abstract Object pickToken(Object token, int index);

    public abstract void resetEncoder();

    public abstract void setRadix(int radix);

    public abstract Object selectToken(Object token, int index);

    public abstract void setTerminated(boolean terminated);

    public abstract String joinText(String text);

    public abstract void flushEncoder();
}
