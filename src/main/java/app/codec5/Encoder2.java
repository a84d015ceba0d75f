/*
 * Lists, with no implementation, the encoding operations a subclass in this package must supply
 * for char, int, long, String, Object and indexed values, plus one boolean setting.
 */
package app.codec5;

abstract class Encoder2 {

    public Encoder2() {
    }

    public abstract char encodeChar(char alpha);

    public abstract int encodeInts(int theBeta, int theGamma);

    public abstract long encodeNumber(long alpha);

    public abstract void encodeLong(String beta, long gamma);

    public abstract Object encodeObject(Object alpha);

    public abstract Object encodeIndexed(Object beta, int gamma);

    /**
     * The flag is passed in but not stored here; a subclass must keep it if later encode calls
     * depend on it.
     */
    public abstract void setUrlSafe(boolean alpha);

    public abstract Object packObject(Object delta);

    public abstract char packChar(char omicron);

    public abstract void packLong(String pi, long rho);

}
