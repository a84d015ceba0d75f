package app.codec.abande;

/**
 * Declares behaviour only and has no state. Subclasses must implement all nine methods and must
 * live in this package.
 */
abstract class ParamBuilder {
    public ParamBuilder() {
    }

    public abstract Object wrapObject(Object source, int index);

    public abstract char flipChar(char ch);

    public abstract void emitIntA(int value);

    public abstract void resetState();

    public abstract String rewriteString(String text);

    public abstract String rewriteStringB(String text);

    public abstract void toggleFlag(boolean enabled);

    public abstract char flipCharB(char ch);

    public abstract void toggleFlagB(boolean enabled);
}
