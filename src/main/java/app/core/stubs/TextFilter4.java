/*
 * Eleven abstract char, text and object transforms plus two reset methods, with no fields or
 * bodies; a subclass in this package supplies them all.
 */
package app.core.stubs;

abstract class TextFilter4 {

    public TextFilter4() {
    }

    /**
     * Selector range is not declared here.
     */
    public abstract Object pickObject(Object collection, int selector);

    public abstract char escapeChar(char input);

    public abstract void clearBuffer();

    public abstract String stripText(String input);

    public abstract String quoteText(String input);

    public abstract String foldText(String input);

    public abstract void resetState();

    public abstract char replaceChar(char input);

    public abstract Object packObject(Object input);

    public abstract Object mapObject(Object input);

    public abstract char foldChar(char input);
}
