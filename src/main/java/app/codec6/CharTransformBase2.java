/*
 * Declares four char mappers, an object wrapper, a text decorator, flush, two setters and two
 * String-plus-long loggers. Each subclass supplies every body, and with it any rule about when
 * flush must run.
 */
package app.codec6;

abstract class CharTransformBase2 {
    public CharTransformBase2() {
    }

    public abstract void storeTimed(String text, long value);

    public abstract char shiftChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int value);

    public abstract char mapChar(char value);

    public abstract char flipChar(char value);

    public abstract String decorate(String text);

    public abstract char rotateChar(char value);

    public abstract void flush();

    public abstract void logEntry(String text, long value);
}
