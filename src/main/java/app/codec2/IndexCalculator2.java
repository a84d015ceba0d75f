package app.codec2;

/**
 * Declares thirteen abstract operations and no state. Four of them, indexChar, indexCharAlt,
 * indexCharB and indexCharC, share the char-to-char signature, so a subclass must give each its
 * own body by name.
 */
abstract class IndexCalculator2 {
    public IndexCalculator2() {
    }

    public abstract Object indexOfValue(Object input);
    public abstract Object indexOfItem(Object input);
    public abstract int indexPair(int left, int right);
    public abstract char indexChar(char input);
    public abstract char indexCharAlt(char input);
    public abstract char indexCharB(char input);
    public abstract long indexLong(long input);
    public abstract void indexFlag(boolean enabled);
    public abstract void resetIndex();
    public abstract void indexNamedLong(String label, long value);
    public abstract char indexCharC(char input);
    public abstract int indexMax(int left, int right);
    public abstract String indexText(String input);
}
