/*
 * Declares a character and text filter contract with length limits, a trim flag and per-value
 * gates, all abstract. No bounds are kept here, so how min and max length interact, and what a
 * null text yields, is set by each subclass.
 */
package app.codec5;

abstract class BaseCharFilter {
    public BaseCharFilter() {
    }

    public abstract void setMaxLength(int length);

    public abstract void setTrimFlag(boolean enabled);

    public abstract void setMinLength(int length);

    public abstract void limitCount(int max);

    public abstract String filterText(String text);

    public abstract long gateLong(long value);

    public abstract Object filterObject(Object value);

    public abstract String cleanText(String text);

    public abstract char filterChar(char value);

    public abstract void acceptNamedLong(String name, long value);

    public abstract char rejectChar(char value);
}
