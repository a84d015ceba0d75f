/*
 * Declares fourteen abstract methods taking String, char, long, int, boolean or Object arguments,
 * with no fields or bodies. A concrete subclass in app.codec must implement all fourteen, and any
 * state shared between them lives in that subclass.
 */
package app.codec;

abstract class Formatter5 {
    public Formatter5() {
    }

    public abstract String formatValue(String input);

    public abstract void setUpper(boolean upper);

    public abstract char formatChar(char input);

    public abstract void setWidth(int width);

    public abstract Object formatObject(Object value);

    public abstract void setPadded(boolean padded);

    public abstract Object formatIndexed(Object value, int index);

    public abstract Object formatSlot(Object value, int index);

    public abstract void setPrecision(int precision);

    public abstract Object formatItem(Object value, int index);

    public abstract String formatName(String input);

    public abstract String formatLabel(String input);

    public abstract String formatKey(String input);

    public abstract long formatLong(long value);
}
