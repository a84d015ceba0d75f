/*
 * Lists formatting operations over chars, strings, ints, longs and objects without implementing
 * any; a subclass in this package must supply all of them before it can be instantiated.
 */
package app.codec4;

abstract class Formatter11 {
    public abstract char formatChar(char ch);

    public abstract Object formatObject(Object target);

    public abstract String formatName(String text);

    public abstract String formatText(String text);

    public abstract int formatInts(int first, int second);

    public abstract char formatCharAlt(char ch);

    public abstract void formatIndex(int value);

    public abstract char formatCharEnd(char ch);

    public abstract char formatCharBase(char ch);

    public abstract Object formatItem(Object target);

    public abstract String formatLabel(String text);

    public abstract long formatLong(long value);
}
