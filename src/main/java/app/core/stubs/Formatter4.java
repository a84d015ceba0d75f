/*
 * Declares formatting-style operations with no bodies and no fields, so the setAligned and
 * setQuoted flags have no effect here. Any link between those flags and the other methods is left
 * to a concrete same-package subclass.
 */
package app.core.stubs;

abstract class Formatter4 {

    /**
     * Callable only as super() from a subclass in this package.
     */
    public Formatter4() {
    }

    public abstract void setAligned(boolean value);

    public abstract int offsetInt(int value, int count);

    public abstract int padInt(int value, int count);

    public abstract int widthInt(int value, int count);

    public abstract void setQuoted(boolean value);

    public abstract Object formatIndexed(Object target, int value);

    public abstract char formatChar(char value);

    public abstract long formatLong(long value);

    public abstract String formatText(String input);

    public abstract long padLong(long value);

}
