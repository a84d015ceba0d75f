/*
 * Declares ten abstract methods converting Objects, longs and Strings, plus int and setter
 * operations and a finishing call. It holds no fields, so any format state and any required call
 * order belong to a subclass.
 */
package app.codec4;

abstract class ObjectConverter2 {
    /**
     * The empty constructor is callable only from subclasses in this package.
     */
    public ObjectConverter2() {
    }

    public abstract Object convertObject(Object value);

    public abstract Object convertBack(Object value);

    public abstract void setFormat(int format);

    public abstract long scaleValue(long value);

    public abstract String convertText(String text);

    public abstract void writeText(String text, long time);

    public abstract int sumInts(int first, int second);

    public abstract long roundValue(long value);

    public abstract String escapeText(String text);

    public abstract void finishConvert();
}
