/*
 * Declares ten abstract methods with no bodies or shared state. filterMax and filterMin have the
 * same (int, int) to int signature, so a subclass must keep their results distinct by name alone.
 */
package app.codec6;

abstract class Filter2 {
    public Filter2() {}

    public abstract void filterEntry(String table, long amount);
    public abstract Object filterPick(Object item, int round);
    public abstract int filterMax(int a, int b);
    public abstract Object filterAt(Object value, int index);
    public abstract char filterChar(char ch);
    public abstract void filterIndex(int value);
    public abstract char filterSymbol(char ch);
    public abstract long filterShift(long value);
    public abstract long filterLong(long value);
    public abstract int filterMin(int a, int b);
}
