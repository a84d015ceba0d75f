/*
 * Declares twelve abstract methods and no fields; three share a String-and-long signature and
 * three take an Object with an int, but all results and stored state come from subclasses.
 */
package app.codec.abande;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract Object fetchItem(Object item);

    public abstract void dropCache();

    public abstract void noteStamp(String name, long value);

    public abstract long clampValue(long value);

    public abstract String slugText(String value);

    public abstract Object getAt(Object item, int point);

    public abstract void markStamp(String tag, long value);

    public abstract void setBlocking(boolean enabled);

    public abstract void archiveStamp(String tag, long value);

    public abstract Object borrowAt(Object item, int position);

    public abstract Object replaceAt(Object item, int point);

    public abstract void setLimitHint(int point);
}
