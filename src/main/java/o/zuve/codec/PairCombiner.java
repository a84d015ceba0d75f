/*
 * Declares ten abstract methods: three int-pair combiners, three char-to-char, an Object mapper, a
 * String mapper, an int setter and a no-argument call; it keeps no state.
 */
package o.zuve.codec;

/**
 * Package-private, so subclasses must live in o.zuve.codec.
 */
abstract class PairCombiner {
    public PairCombiner() {
    }

    public abstract Object serializeObject(Object object);
    public abstract int sumPair(int left, int right);
    public abstract int diffPair(int left, int right);
    public abstract void setStride(int stride);
    public abstract char lowerCaseChar(char value);
    public abstract char upperCaseChar(char value);
    public abstract int productPair(int left, int right);
    public abstract void stopTimers();
    public abstract char offsetChar(char value);
    public abstract String formatLabel(String label);
}
