/*
 * Declares fourteen abstract methods, with no fields. Most map a char, long, String or Object to a
 * value of the same type. The rest are the no-argument reset, flush and close and the setInverted
 * flag, so state and lifecycle order are left to subclasses.
 */
package app.codec;

abstract class BaseFilter {
    public BaseFilter() {
    }
    public abstract char passChar(char value);
    public abstract void reset();
    public abstract void flush();
    public abstract long filterLong(long value);
    public abstract char ignoreChar(char value);
    public abstract void close();
    public abstract String filterText(String value);
    public abstract String trimText(String value);
    public abstract Object filterObject(Object value);
    public abstract Object filterObjectAt(Object value, int index);
    public abstract void setInverted(boolean inverted);
    public abstract Object passObject(Object value);
    public abstract int clampInt(int value, int maximum);
    public abstract String escapeText(String value);
}
