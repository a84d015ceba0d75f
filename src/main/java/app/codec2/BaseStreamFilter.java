/*
 * Declares only abstract signatures and holds no state: four long-to-long methods, two no-argument
 * void methods, and one each taking a boolean, a (String, long) pair, a char, a String, an indexed
 * Object, an int pair and an int.
 */
package app.codec2;

abstract class BaseStreamFilter {
    public BaseStreamFilter() {
    }

    public abstract void setFilterEnabled(boolean value);

    public abstract void appendFilterEntry(String name, long value);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract void resetFilter();

    public abstract String filterText(String value);

    public abstract void flushFilter();

    public abstract Object filterObjectWithIndex(Object value, int index);

    public abstract long filterLongAlt(long value);

    public abstract long filterLongB(long value);

    public abstract int combineFilterInts(int left, int right);

    public abstract void setFilterIndex(int value);

    public abstract long filterLongC(long value);
}
