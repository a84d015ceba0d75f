package app.core.stubs;

/**
 * Has no relation to java.util.zip.Deflater. deflateObject and the other seven methods are all
 * abstract.
 */
abstract class Compressor2 {
    public Compressor2() {
    }

    public abstract Object compressObject(Object value, int level);

    public abstract int compressRange(int start, int end);

    public abstract void startCompress();

    public abstract Object deflateObject(Object value);

    public abstract String pressText(String value);

    public abstract void finishCompress();

    public abstract void setCompressEnabled(boolean enabled);

    public abstract long compressLong(long id);
}
