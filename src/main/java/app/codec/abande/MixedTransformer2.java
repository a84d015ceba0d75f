/*
 * An abstract contract of eleven methods without fields or bodies: three take int pairs, two map
 * chars, and the rest handle text, an object with an int mode, a label-and-long pair, a long, and
 * two setters.
 */
package app.codec.abande;

abstract class MixedTransformer2 {
    public MixedTransformer2() {
    }

    public abstract int pickInts(int leftValue, int rightValue);

    public abstract int diffInts(int leftValue, int rightValue);

    public abstract String encodeText(String text);

    public abstract char toggleChar(char character);

    public abstract Object selectValue(Object value, int mode);

    public abstract int matchInts(int leftValue, int rightValue);

    public abstract void setFlagged(boolean flagged);

    public abstract void recordPair(String labelText, long value);

    public abstract void setStage(int stage);

    public abstract char switchChar(char character);

    public abstract long mergeLong(long value);
}
