package app.support;

/**
 * Package-private, stateless contract of twelve methods.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    /**
     * convertAt, castAt, pickValue and readAt share one signature, so the compiler cannot catch a
     * call to the wrong one.
     */
    public abstract Object convertAt(Object input, int index);

    public abstract String normalizeText(String input);

    public abstract int addInts(int left, int right);

    public abstract long widenLong(long input);

    public abstract Object castAt(Object input, int index);

    public abstract int subtractInts(int left, int right);

    public abstract char upperChar(char input);

    public abstract Object pickValue(Object input, int index);

    public abstract Object unwrapValue(Object input);

    public abstract String cleanText(String input);

    public abstract Object readAt(Object input, int index);

    public abstract Object boxValue(Object input);
}
