/*
 * Holds twelve abstract methods and no state; because the class is package-private, every
 * implementation must sit in app.support and define all results and call order itself.
 */
package app.support;

abstract class AbstractFieldParser {
    public AbstractFieldParser() {
    }

    public abstract void parseNamedLong(String name, long value);

    public abstract String parseText(String text);

    public abstract void setLenient(boolean lenient);

    public abstract void endField();

    public abstract void beginField();

    public abstract int combineFields(int first, int second);

    public abstract Object pickField(Object field, int index);

    public abstract char mapFieldChar(char ch);

    public abstract Object wrapField(Object field);

    public abstract void setFieldWidth(int width);

    /**
     * Mirrors mapFieldChar's char-to-char signature, but nothing at this level requires the two to
     * be inverses.
     */
    public abstract char unmapFieldChar(char ch);

    public abstract String normalizeField(String text);
}
