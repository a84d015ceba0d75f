/*
 * Declares ten abstract read, skip and clear operations with no fields, so the type stores no
 * metadata and fixes no order between setVersion and the reads.
 */
package app.codec2;

abstract class MetaReader {

    public MetaReader() {}

    public abstract Object readMeta(Object value);

    public abstract long readTimestamp(long value);

    public abstract void clearMeta();

    public abstract Object unwrapMeta(Object value);

    public abstract String readTag(String text);

    public abstract void setVersion(int value);

    public abstract String readName(String text);

    public abstract void skipEntry(int value);

    public abstract void readEntry(String key, long value);

    public abstract long readSize(long value);
}
