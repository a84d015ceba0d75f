/*
 * Thirteen abstract methods with no fields: four boolean setters, three methods taking a String
 * label and a long, two int-pair methods, two no-argument void calls, a char mapping and an object
 * method. Only subclasses fix what the setters configure and the order the calls must run in.
 */
package app.codec.abande;

abstract class PayloadEncoder {
    public PayloadEncoder() {
    }

    public abstract int sizeInts(int leftValue, int rightValue);

    public abstract void setPadded(boolean padded);

    public abstract void writeName(String labelText, long value);

    public abstract void setTrimmed(boolean trimmed);

    public abstract char encodeChar(char character);

    public abstract void finishPayload();

    public abstract Object packObject(Object payload);

    public abstract void setChunked(boolean chunked);

    public abstract void setNested(boolean nested);

    public abstract void addName(String labelText, long value);

    public abstract void stopPayload();

    public abstract int bundleInts(int leftValue, int rightValue);

    public abstract void putName(String labelText, long value);
}
