package app.codec3;

/**
 * Declares an abstract report-writing contract covering character mapping, object and int-pair
 * formatting, width and visibility settings, and clear and finish steps. It has no fields or
 * bodies, so a package subclass supplies the behaviour.
 */
abstract class ReportWriter {
    public ReportWriter() {
    }

    public abstract void setVisible(boolean visible);

    public abstract char mapCharA(char ch);

    /**
     * The abstract type sets no order among clearReport, the write methods and finishReport; a
     * subclass decides that.
     */
    public abstract void clearReport();

    public abstract Object formatObject(Object value);

    public abstract char mapCharB(char ch);

    public abstract int formatPair(int first, int second);

    public abstract Object formatObjectB(Object value);

    public abstract char mapCharC(char ch);

    public abstract Object formatObjectC(Object value);

    public abstract void setWidth(int width);

    public abstract void writeTimedValue(String name, long value);

    public abstract void finishReport();
}
