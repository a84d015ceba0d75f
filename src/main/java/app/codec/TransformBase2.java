/*
 * Declares nine abstract operations for combining ints, mapping chars, rewriting strings and
 * wrapping objects; with no fields or bodies, each subclass alone defines their results.
 */
package app.codec;

abstract class TransformBase2 {
    public TransformBase2() {
    }

    public abstract void accept(int value);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract int reduce(int first, int second);

    public abstract String transformText(String text);

    public abstract String formatText(String text);

    public abstract String encodeText(String text);

    public abstract Object wrapValue(Object value);

    public abstract String normalizeText(String text);
}
