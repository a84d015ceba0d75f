/*
 * Declares numeric and text helpers as eleven abstract methods: long rounding and flooring, int
 * gcd, char case changes, and string trim and reverse. The scale and precision setters have no
 * field here to store into.
 */
package app.core.stubs;

abstract class AbstractMathHelper {
    public AbstractMathHelper() {}
    public abstract long roundLong(long amount);
    public abstract void setScale(int scale);
    public abstract long floorLong(long amount);
    public abstract char toUpperChar(char c);
    public abstract String trimString(String text);
    public abstract int gcdInts(int first, int second);
    public abstract void logValue(String name, long value);
    public abstract String reverseText(String text);
    public abstract void setPrecision(int precision);
    public abstract char toLowerChar(char c);
    public abstract Object hashObject(Object value);
}
