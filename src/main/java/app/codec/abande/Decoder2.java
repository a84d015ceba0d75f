/*
 * Defines abstract decoding operations over longs, text and objects, together with a verify flag
 * and an int mode setter. The class keeps no state, so whether the mode must be set before
 * decoding depends entirely on each subclass.
 */
package app.codec.abande;

abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract void setVerify(boolean flagA);

    public abstract long decodeLong(long primaryLong);

    public abstract String decodeText(String valueValue);

    public abstract Object finishDecode(Object inputValue, int offsetValue);

    public abstract void flushDecode();

    public abstract int decodeInts(int higherValue, int higherValue2);

    public abstract Object decodeObject(Object textObject);

    public abstract void setDecodeMode(int flagMode);

    public abstract void decodeEntry(String begin, long marker);
}
