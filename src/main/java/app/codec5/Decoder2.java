/*
 * Abstract decoding contract with no fields and no code: subclasses supply the String, char and
 * Object conversions, the boolean and int setters, and the void calls that pair a String with a
 * long.
 */
package app.codec5;

abstract class Decoder2 {

    public Decoder2() {
    }

    public abstract String decodeText(String alpha);

    public abstract char decodeChar(char beta);

    /**
     * Returns nothing, so any effect of this and the other setters has to be kept in subclass
     * state for later calls to read.
     */
    public abstract void setStrictMode(boolean alpha);

    public abstract char readDecodedChar(char beta);

    public abstract void finishDecode();

    public abstract void setPadding(boolean alpha);

    public abstract String unpackText(String alpha);

    public abstract Object decodeObject(Object alpha);

    public abstract void unpackLong(String beta, long alpha);

    public abstract char unpackChar(char beta);

    public abstract void setVerbose(boolean alpha);

    public abstract void decodeLong(String beta, long gamma);

    public abstract void setSkip(int beta);

}
