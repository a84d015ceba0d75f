/*
 * Names abstract long, char, String and Object operations plus one no-argument void method, with
 * no fields; a concrete subclass in this package must give each its result.
 */
package app.core.stubs;

abstract class NumericFilter {

    public NumericFilter() {
    }

    public abstract long clampLong(long value);

    public abstract Object repeatValue(Object value, int count);

    public abstract Object rotateValue(Object value, int offset);

    /**
     * Char arguments are unsigned, 0 to 65535, so they are never negative.
     */
    public abstract char invertChar(char c);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract char filterChar(char c);

    public abstract void resetFilter();

    public abstract String filterText(String text);

    public abstract long offsetLong(long value);

    public abstract char shiftChar(char c);

    public abstract char escapeChar(char c);

    public abstract char foldChar(char c);
}
