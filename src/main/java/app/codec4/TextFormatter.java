/*
 * Abstract contract with no fields or bodies; a same-package subclass supplies every method and
 * any state the setters receive.
 */
package app.codec4;

abstract class TextFormatter {

    /**
     * Empty; runs only through super().
     */
    public TextFormatter() {
    }

    public abstract long roundTime(long millis);

    public abstract void formatTimed(String pattern, long millis);

    public abstract void setPretty(boolean pretty);

    public abstract void logTimed(String message, long millis);

    public abstract Object describeValue(Object target);

    public abstract Object renderValue(Object source, int index);

    public abstract String formatText(String text);

    public abstract void setWidth(int width);

}
