/*
 * Declares a package-private abstract class of public abstract methods with no fields or bodies,
 * so it keeps no stream state and fixes no call order. Each concrete subclass in this package
 * implements every method and decides every result.
 */
package app.codec3;

abstract class StreamCodec {
    public abstract char encodeChar(char keyChar);

    public abstract long sumLong(long longValue);

    public abstract void setStreamLimit(int intIndex);

    public abstract void setEncoded(boolean boolStatus);

    public abstract String encodeText(String textStr);

    public abstract void flushEncoder();

    public abstract int subtractInts(int lhsInt, int rhsInt);

    public abstract int multiplyStreamInts(int lhsInt, int rhsInt);

    public abstract void writeStreamLong(String labelStr, long bitValue);

    public abstract String escapeStreamText(String textStr);

    public abstract void setStreamOpen(boolean boolStatus);

}
