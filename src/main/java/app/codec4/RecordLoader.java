package app.codec4;

/**
 * Declares nine abstract methods: Object, long and String transforms, two with an index, plus
 * boolean and count setters. It has no fields, so any enabled, ready or count state exists only in
 * an implementing subclass.
 */
abstract class RecordLoader {
    public RecordLoader() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object loadItem(Object item, int index);

    public abstract long loadLong(long value);

    public abstract long loadDelay(long delay);

    public abstract Object loadRecord(Object record, int index);

    public abstract String loadText(String text);

    public abstract void setReady(boolean ready);

    public abstract Object loadValue(Object value);

    public abstract void setLoadCount(int count);
}
