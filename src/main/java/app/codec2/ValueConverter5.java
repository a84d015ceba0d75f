package app.codec2;

/**
 * A subclass in app.codec2 must implement all nine abstract methods before it can be instantiated.
 */
abstract class ValueConverter5 {

    public ValueConverter5() {
    }

    public abstract String convertText(String input);

    public abstract void setSignedFlag(boolean value);

    /**
     * This is a contract only, and any handling of a zero denominator is left to the
     * implementation.
     */
    public abstract int divideInts(int numerator, int denominator);

    public abstract int multiplyInts(int factor, int multiplier);

    public abstract Object convertObjectAt(Object input, int index);

    public abstract Object convertObject(Object input);

    public abstract Object convertWithIndex(Object input, int index);

    public abstract void setRoundFlag(boolean value);

    public abstract char convertChar(char input);
}
