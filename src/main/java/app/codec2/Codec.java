/*
 * Ten abstract methods over ints, longs, chars and strings, plus two boolean setters, make up this
 * package-private type. It has no fields or concrete code, so its behaviour and any state live in
 * subclasses.
 */
package app.codec2;

abstract class Codec {
    public abstract int mixInts(int arg1, int arg2);

    public abstract long scaleLong(long arg1);

    public abstract char mapChar(char arg1);

    public abstract void setActive(boolean arg1);

    public abstract void setStrict(boolean arg1);

    public abstract long rotateLong(long arg1);

    public Codec() {
        super();
    }

    public abstract long adjustLong(long arg1);

    public abstract String decodeText(String arg1);

    public abstract char shiftChar(char arg1);

    public abstract String encodeText(String arg1);
}
