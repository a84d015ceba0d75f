/*
 * Declares thirteen abstract operations that pack, unpack, squeeze, expand or rotate text, chars
 * and longs, plus setDense, two name-and-long writers and finishPack; with no fields or bodies
 * here, every concrete subclass must supply them all.
 */
package app.core.stubs;

abstract class Compressor4 {

    public Compressor4() {}

    public abstract void setDense(boolean p);

    public abstract void appendPacked(String p, long a);

    public abstract long packLong(long p);

    public abstract void finishPack();

    public abstract long unpackLong(long p);

    public abstract char squeezeChar(char p);

    public abstract void putPacked(String p, long a);

    public abstract String squeezeText(String p);

    public abstract char expandChar(char p);

    public abstract long rotateLong(long p);

    public abstract String packText(String p);

    public abstract String unpackText(String p);

    public abstract String expandText(String p);

}
