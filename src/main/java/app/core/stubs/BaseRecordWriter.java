/*
 * Declares nine abstract operations with no state or bodies; because the class is package-private
 * and abstract, only classes in app.core.stubs can extend it, and a concrete one must implement
 * all nine.
 */
package app.core.stubs;

abstract class BaseRecordWriter {
    public BaseRecordWriter() {}


    public abstract int spanOf(int state, int threshold);

    public abstract void putRecord(String entry, long metadata);

    public abstract Object writeItem(Object count, int offset);

    public abstract void appendRecord(String metadata, long count);

    public abstract void writeEntry(String count, long delay);

    public abstract Object emitItem(Object payload, int length);

    public abstract long stampTime(long count);

    public abstract int countRows(int threshold, int offset);

    public abstract String quoteName(String metadata);

}
