/*
 * Declares eight abstract operations and holds no state. Four of them take and return Object, so
 * the contract puts no bound on value types.
 */
package app.codec.abande;

abstract class AbstractStringNormalizer {
    public AbstractStringNormalizer() {}

    public abstract Object cloneValue(Object item);
    public abstract char foldChar(char previous);
    public abstract String normalizeText(String text);
    public abstract Object tagValue(Object item, int offset);
    public abstract int spanInts(int start, int stop);
    public abstract Object wrapValue(Object item);
    public abstract char bumpChar(char next);
    public abstract Object copyValue(Object item);
}
