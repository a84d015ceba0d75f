/*
 * Declares an abstract, fieldless contract that a subclass in app.codec5 must implement in full;
 * setters such as setPadded, setPrecision, setUpper and setIndent keep no value here, so their
 * effect on the format methods is decided by that subclass.
 */
package app.codec5;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract void setPadded(boolean padded);

    public abstract Object formatObject(Object subject);

    public abstract Object formatIndexed(Object subject, int numericHint);

    public abstract void setPrecision(int precision);

    public abstract String formatText(String input);

    public abstract void formatEntry(String key, long fallback);

    public abstract void resetFormatter();

    public abstract void setUpper(boolean upper);

    public abstract Object formatValue(Object subject);

    public abstract long formatLong(long input);

    public abstract Object formatAt(Object subject, int numericHint);

    public abstract void setIndent(int value);

    public abstract Object formatSlot(Object subject, int numericHint);

    public abstract char formatChar(char input);
}
