package app.codec3;

/**
 * Abstract and package-private, with no fields. A concrete subclass in app.codec3 must implement
 * all eight methods.
 */
abstract class BaseWriter {
    public BaseWriter() {}

    public abstract void setPriority(int p0);

    public abstract Object encodeAt(Object p0, int p1);

    public abstract String formatText(String p0);

    public abstract void flush();

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long shiftLong(long p0);

    public abstract void setVisible(boolean p0);

    public abstract void setActive(boolean p0);
}
