/*
 * Abstract contract of text, int and Object operations plus two (String, long) methods and two int
 * setters, with no fields or bodies and no state.
 */
package app.core.stubs;

abstract class BaseLogger {
    public BaseLogger() {}
    public abstract void setMode(int mode2);

    public abstract Object readItem(Object item8, int index9);

    public abstract Object copyItem(Object item9);

    public abstract String trimText(String text11);

    public abstract String upperText(String text12);

    public abstract int maxValue(int value15, int value16);

    public abstract void logEntry(String key4, long value17);

    public abstract void setLevel(int level1);

    public abstract void logValue(String key5, long value18);
}
