package app.core.stubs;

/**
 * Declares an abstract, package-private set of formatting methods for text, objects and scaled
 * longs, plus tagged-long writers and width and flag setters; all behaviour lies in subclasses.
 */
abstract class Formatter10 {
    public abstract String formatText(String value);
    public abstract Object renderObject(Object value);
    public abstract Object formatObject(Object value);
    public abstract Object formatObjectAt(Object value, int index);
    /**
     * writeFormatLong and appendFormatLong share the signature (String, long); each must be
     * overridden on its own.
     */
    public abstract void writeFormatLong(String tag, long value);
    public abstract void setFormatFlag(boolean value);
    public abstract String formatTextAlt(String value);
    public abstract long scaleFormatLong(long value);
    public abstract void appendFormatLong(String tag, long value);
    public abstract void setFormatWidth(int width);
}
