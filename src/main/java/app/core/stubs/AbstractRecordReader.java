/*
 * Declares only abstract methods, among them the no-argument reset, startAll and finishAll, but
 * defines no state or order between them. Callers depend on whatever sequencing a concrete
 * subclass requires.
 */
package app.core.stubs;

abstract class AbstractRecordReader {
    public abstract void reset();

    public abstract void setFlag(boolean value);

    public abstract long transformLong(long value);

    public abstract void finishAll();

    public abstract void startAll();

    public abstract void recordEntry(String value, long amount);

    public abstract String formatText(String text);

    public abstract int combineValues(int a, int b);

    public abstract char readChar(char value);

    public abstract Object wrapObject(Object value, int index);

    public abstract String trimText(String text);

    public abstract char mapChar(char value);
}
