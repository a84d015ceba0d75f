/*
 * Abstract, package-private contract of fourteen operations: setters for a locked flag and an
 * index, a stream close, a log call, and char, int, long, string and object transforms. With no
 * fields or bodies, each result, any state and any required call order are left to subclasses in
 * this package.
 */
package app.core.stubs;

abstract class Mapper21 {

    public Mapper21() {
    }

    public abstract char shiftCaseChar(char value);

    public abstract Object duplicateItem(Object value);

    public abstract void closeStream();

    public abstract int stepInts(int current, int step);

    public abstract void setLocked(boolean locked);

    public abstract void logEntry(String name, long timestamp);

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract int minInts(int candidate, int compare);

    public abstract String titleText(String value);

    public abstract Object slotItem(Object source, int index);

    public abstract char nextChar(char value);

    public abstract Object copyValue(Object input);

    public abstract void setIndex(int index);
}
