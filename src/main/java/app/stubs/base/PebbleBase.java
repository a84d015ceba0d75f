/*
 * Package-private abstract type of twelve abstract methods and no fields; four of them, mapChar,
 * shiftChar, convertChar and flipChar, map a char to a char, and reset and refresh both take no
 * arguments.
 */
package app.stubs.base;

abstract class PebbleBase {

    public PebbleBase() {}

    public abstract long adjust(long value);

    public abstract String format(String text);

    public abstract char mapChar(char ch);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract char shiftChar(char ch);

    public abstract void reset();

    public abstract void recordEntry(String key, long value);

    public abstract char convertChar(char ch);

    public abstract void refresh();

    public abstract int combine(int first, int second);

    public abstract char flipChar(char ch);
}
