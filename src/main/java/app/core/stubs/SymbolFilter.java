/*
 * Declares twelve abstract methods with no fields: two string calls, three name-and-long calls, a
 * char call, two long calls, an int-pair call and three boolean or int setters. A concrete
 * subclass must implement all of them.
 */
package app.core.stubs;

abstract class SymbolFilter {

    public SymbolFilter() {}

    public abstract String stripPrefix(String text);
    public abstract String stripSuffix(String text);
    public abstract void filterNamedLong(String key, long value);
    public abstract char filterChar(char c);
    public abstract void setInverted(boolean inverted);
    public abstract long clampLong(long value);
    public abstract void setAllowEmpty(boolean allow);
    public abstract void setMaxLength(int max);
    public abstract long shiftLong(long input);
    public abstract int pickInts(int a, int b);
    public abstract void filterKeyedLong(String key, long value);
    public abstract void matchNamedLong(String pattern, long value);
}
