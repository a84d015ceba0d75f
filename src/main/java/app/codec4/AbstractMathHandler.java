/*
 * A package-private abstract base declaring eleven arithmetic, text and wrapper operations without
 * bodies or fields. Setters such as setLevel and setScale have their storage in subclasses.
 */
package app.codec4;

abstract class AbstractMathHandler {

    public AbstractMathHandler() {}

    public abstract int sumInts(int first, int second);

    public abstract void setLevel(int level);

    /**
     * The int return type limits the result to 32 bits, however the implementation combines the
     * two operands.
     */
    public abstract int productInts(int first, int second);

    public abstract String describeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setScale(int scale);

    public abstract long scaleLong(long amount);

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordEntry(String key, long stamp);

    public abstract Object unwrapValue(Object value);
}
