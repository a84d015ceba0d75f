package app.codec6;

/**
 * Declares abstract tokenizer operations: putting and appending named tokens with long lengths,
 * advancing by a step, clearing, finishing, and int, long and text transforms. The class has no
 * fields, so where tokens are stored, and any order the calls must follow, such as finish after
 * puts, comes from the subclass.
 */
abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }

    /**
     * putBlock, putLabel and appendLabel all take (String, long) and return nothing, so their
     * effect can only show up in subclass state.
     */
    public abstract void putBlock(String tokenName, long length);

    public abstract void putLabel(String tokenName, long length);

    public abstract String tokenizeText(String v);

    public abstract void clearTokens();

    public abstract int sumInt(int a, int b);

    public abstract void finish();

    public abstract long shiftLong(long v);

    public abstract void appendLabel(String tokenName, long length);

    public abstract void advanceBy(int step);
}
