/*
 * Holds no state and defines no behavior, because every method is abstract. What mapChar,
 * scaleLong or pickValue return depends wholly on the subclass chosen at run time.
 */
package app.core.stubs;

abstract class AbstractMathUtil {
    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract void setCount(int value);

    public abstract String joinText(String text);

    public abstract int pickValue(int value, int index);

    public abstract Object holdValue(Object value, int index);

    public abstract void setFlag(boolean value);

    public abstract long shiftLong(long value);

    public abstract char foldChar(char value);
}
