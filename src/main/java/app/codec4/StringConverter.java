/*
 * Declares thirteen abstract conversion methods with no fields or bodies, so every result, side
 * effect and call order comes from the concrete subclass.
 */
package app.codec4;

abstract class StringConverter {
    public StringConverter() {
    }

    public abstract int divideIntPair(int a, int b);

    public abstract void resetConvert();

    public abstract void convertNamedLong(String key, long value);

    public abstract int multiplyIntPair(int a, int b);

    public abstract Object unwrapObject(Object input);

    public abstract void putConvertedLong(String key, long value);

    public abstract void setConvertFlag(boolean b);

    /**
     * Has the same signature as convertNamedLong and putConvertedLong, and a subclass must
     * implement all three separately.
     */
    public abstract void putNamedLong(String key, long value);

    public abstract char convertChar(char input);

    public abstract Object wrapObjectValue(Object input);

    public abstract String trimText(String input);

    public abstract long convertLong(long value);

    public abstract String convertText(String input);
}
