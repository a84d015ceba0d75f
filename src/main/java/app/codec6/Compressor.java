/*
 * Eleven abstract methods with no bodies and no fields, so the class keeps no state and each
 * return value is decided by a subclass.
 */
package app.codec6;

abstract class Compressor {

    public Compressor() {
    }

    public abstract String packText(String v0);

    public abstract void addNamedLong(String v0, long v1);

    public abstract char packChar(char v0);

    public abstract Object unpackObject(Object v0, int v1);

    public abstract char trimChar(char v0);

    /**
     * Has the same (String, long) signature as addNamedLong; a subclass implements the two
     * separately, and nothing here links them.
     */
    public abstract void putNamedLong(String v0, long v1);

    public abstract void setLevel(boolean v0);

    public abstract long packLong(long v0);

    public abstract long unpackLong(long v0);

    public abstract char squeezeChar(char v0);

    public abstract int squeezeInt(int v0, int v1);
}
