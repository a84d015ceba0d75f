/*
 * Declares TextNormalizer2 as a package-private abstract type. All its methods are abstract and no
 * state is declared, so resetNormalizer and finishNormalizer have effect only on what an
 * implementation keeps.
 */
package app.support;

abstract class TextNormalizer2 {
    /**
     * This constructor performs no work.
     */
    public TextNormalizer2() {
    }

    public abstract int normalizeSpan(int current, int previous);

    public abstract String normalizeRight(String identifier);

    public abstract Object normalizeAt(Object items, int index);

    public abstract void resetNormalizer();

    public abstract char normalizeChar(char identifier);

    public abstract char foldChar(char identifier);

    public abstract String normalizeLeft(String identifier);

    public abstract void finishNormalizer();
}
