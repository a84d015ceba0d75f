/*
 * Abstract base that only declares methods and holds no fields. A non-abstract subclass in
 * app.codec6 must implement each one, and any shared state or required call order lives in that
 * subclass.
 */
package app.codec6;

abstract class AbstractRecorder {
    /**
     * Empty body; subclass constructors call it implicitly and gain no setup from it.
     */
    public AbstractRecorder() {}

    public abstract void setHidden(boolean value);

    public abstract void setDepth(int value);

    public abstract String prefixText(String value);

    public abstract Object wrapPayload(Object value, int count);

    public abstract String lowerText(String value);

    public abstract void setLocked(boolean value);

    public abstract String reverseText(String value);

    public abstract Object wrapBox(Object value, int count);

    public abstract long negateLong(long x);

    public abstract void setLimit(int value);

    public abstract long offsetLongAlt(long x);

    public abstract void setCapacity(int value);

    public abstract char nextCharAlt(char ch);
}
