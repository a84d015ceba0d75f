/*
 * An abstract contract of thirteen methods with no fields or bodies, covering chars, text,
 * objects, an int pair, a label with a long, two setters and one no-argument void call.
 */
package app.codec.abande;

abstract class ElementConverter {
    /**
     * Empty public constructor, which only same-package subclasses can reach because the class
     * itself is package-private.
     */
    public ElementConverter() {
    }

    public abstract void setStart(int start);

    public abstract Object readValue(Object value);

    public abstract char convertChar(char character);

    public abstract String wrapText(String text);

    public abstract Object mixValue(Object value, int mode);

    public abstract char pickChar(char character);

    public abstract int sumInts(int leftValue, int rightValue);

    public abstract void logLabel(String labelText, long value);

    public abstract String tidyText(String text);

    public abstract Object fetchValue(Object value);

    public abstract void setStrict(boolean strict);

    public abstract char skipChar(char character);

    public abstract void finishConversion();
}
