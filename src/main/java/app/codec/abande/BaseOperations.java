/*
 * Defines a stateless abstract contract of twelve methods over objects, ints, chars and strings,
 * and all behavior and any shared state live in concrete subclasses.
 */
package app.codec.abande;

/**
 * Package-private, so any subclass must sit in app.codec.abande, and a concrete one has to
 * implement all twelve methods.
 */
abstract class BaseOperations {
    public BaseOperations() {
    }

    public abstract Object transformObject(Object object, int transformType);

    public abstract int computeIndex(int baseIndex, int offsetValue);

    public abstract void recordEvent(String eventName, long eventTime);

    public abstract int reduceValue(int baseValue, int reductionFactor);

    public abstract char convertChar(char inputChar);

    public abstract String decodeText(String encodedText);

    public abstract int scaleValue(int baseValue, int scaleFactor);

    public abstract Object unwrapObject(Object encapsulatedObject);

    public abstract int offsetValue(int originalValue, int offsetAmount);

    public abstract String normalizeText(String inputText);

    public abstract void resetState();

    public abstract char shiftChar(char inputChar);
}
