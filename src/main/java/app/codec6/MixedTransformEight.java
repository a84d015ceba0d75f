/*
 * Declares nine abstract char, long, String and Object operations plus reset, flag and counter
 * hooks. It holds no state, so a concrete subclass inside app.codec6 must supply each method and
 * any ordering between them.
 */
package app.codec6;

abstract class MixedTransformEight {
    public MixedTransformEight() {
    }

    public abstract void resetStateK();

    public abstract Object transformValueK(Object value);

    public abstract long mixLongS(long value);

    public abstract void setFlagK(boolean value);

    public abstract void setCounterL(int value);

    public abstract long mixLongT(long value);

    public abstract char shiftCharT(char value);

    public abstract String decodeStringO(String value);

    public abstract char shiftCharU(char value);
}
