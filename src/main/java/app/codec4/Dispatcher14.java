/*
 * Specifies abstract Object routing methods taking an int mode, plus char, int, long and String
 * helpers and a running-flag setter. There is no shared state; a subclass holds whatever dispatch
 * tables it needs.
 */
package app.codec4;

abstract class Dispatcher14 {
    public Dispatcher14() {}

    public abstract Object dispatchItem(Object input, int mode);
    public abstract char mapChar(char c);
    public abstract Object handleItem(Object source, int mode);

    public abstract int addInt(int a, int b);
    public abstract long sizeLong(long value);
    public abstract void setRunningFlag(boolean running);

    public abstract String encodeText(String source);
    public abstract long halve(long value);
    public abstract Object routeItem(Object input, int mode);
}
