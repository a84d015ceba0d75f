/*
 * Holds no state and implements nothing: its nine abstract methods take and return primitives,
 * Strings or Objects, and a same-package subclass must define all of them.
 */
package app.core.stubs;

abstract class CharCodec2 {
    public CharCodec2() {}

    public abstract char shiftChar(char p0);

    public abstract int addIntegers(int p0, int p1);

    public abstract String trimText(String p0);

    public abstract Object cloneValue(Object p0);

    public abstract void storeLong(String p0, long p1);

    public abstract char rotateChar(char p0);

    public abstract char flipChar(char p0);

    public abstract char mapChar(char p0);

    public abstract void flush();
}
