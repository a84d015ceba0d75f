/*
 * Declares an abstract loader contract with no state, whose load methods all take an entry, text,
 * character or long value and are implemented only in subclasses.
 */
package app.support;

abstract class EntryLoader {

    public EntryLoader() {}

    public abstract void setLoadLimit(int limit);

    public abstract Object loadEntry(Object entry);

    /**
     * loadAt and loadIndexed share one signature, and the class does not say how they differ.
     */
    public abstract Object loadAt(Object entry, int index);

    public abstract Object loadObject(Object entry);

    public abstract long loadSpan(long span);

    public abstract Object loadValue(Object entry);

    public abstract String loadText(String text);

    public abstract char loadChar(char ch);

    public abstract Object loadIndexed(Object entry, int index);

    public abstract long loadLong(long value);
}
