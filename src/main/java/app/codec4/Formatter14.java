/*
 * Declares formatting operations only, with nothing implemented. newLine has no parameters or
 * return value, and setPadded stores nothing here, so any output buffer or padding state must be
 * kept by the implementing subclass.
 */
package app.codec4;

abstract class Formatter14 {
    public Formatter14() {
    }

    public abstract String formatText(String text);

    public abstract int formatInts(int min, int max);

    public abstract void setPadded(boolean padded);

    public abstract String formatName(String name);

    public abstract Object formatObject(Object values);

    public abstract char formatChar(char value);

    public abstract long formatLong(long value);

    public abstract Object formatItem(Object values, int index);

    public abstract char formatCharValue(char value);

    public abstract void newLine();
}
