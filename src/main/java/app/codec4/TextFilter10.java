/*
 * Declares text and char filtering, scaling and mode setters as abstract methods with no fields,
 * so all behavior comes from a concrete subclass.
 */
package app.codec4;

abstract class TextFilter10 {

    public abstract void setStrictMode(boolean flag);

    public abstract String normalizeText(String input);

    public abstract void setCaseSensitive(boolean flag);

    public abstract char filterChar(char input);

    public abstract long scaleValue(long input);

    public abstract void clearFilter();

    public abstract String trimText(String input);

    public TextFilter10() {}

    public abstract Object copyValue(Object input);
}
