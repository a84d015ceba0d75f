/*
 * Package-private abstract base with no state that declares ten abstract methods, among them flag
 * setters, char and text transforms, and flushAll. Every concrete subclass must implement all ten
 * and cannot throw checked exceptions.
 */
package o.zuve.codec;

abstract class AbstractPrinter {
    public AbstractPrinter() {
    }

    public abstract void appendTimed(String name, long value);

    public abstract String formatText(String value);

    public abstract void setAutoFlush(boolean value);

    public abstract void setStrict(boolean value);

    public abstract char invertChar(char value);

    public abstract void setSilent(boolean value);

    public abstract char rotateChar(char value);

    public abstract void flushAll();

    /**
     * A long division inside the implementation throws ArithmeticException when its divisor is
     * zero.
     */
    public abstract long divideLong(long value);

    public abstract String quoteText(String value);
}
