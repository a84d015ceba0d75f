/*
 * Declares thirteen abstract operations for text transforms, flag and count setters, long
 * arithmetic, Object selection and reset and flush steps, with no fields and no shared state, so a
 * concrete subclass must implement every method.
 */
package app.codec3;

abstract class AbstractTextProcessor {
    /**
     * Only constructors of subclasses in app.codec3 can reach this, because the class is both
     * abstract and package-private.
     */
    public AbstractTextProcessor() {
    }

    public abstract String encodeText(String value);

    public abstract String reverseText(String value);

    public abstract void setFlagA(boolean value);

    public abstract void setCountA(int value);

    public abstract long computeLong(long value);

    public abstract void resetState();

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract Object selectValue(Object values, int index);

    public abstract String normalizeText(String value);

    public abstract void setFlagB(boolean value);

    public abstract void flushState();

    public abstract String padText(String value);
}
