package app.codec.abande;

/**
 * Abstract text contract of string and char operations, limit and depth setters, and boolean
 * flags. It has no fields and no logic.
 */
abstract class TextProcessor {
    public TextProcessor() {}

    /**
     * The limit is a plain int, so zero and negative values reach the override unchecked.
     */
    public abstract void setLimit(int value);

    public abstract String processText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract char processChar(char c);

    public abstract String trimText(String text);

    public abstract void setVisible(boolean visible);

    public abstract char filterChar(char c);

    public abstract void setActive(boolean active);

    /**
     * The only method here that takes a name and an id; it returns nothing.
     */
    public abstract void recordEntry(String name, long id);

    public abstract String decorateText(String text);

    public abstract void setDepth(int value);

    public abstract char mapChar(char c);
}
