/*
 * Eight abstract methods and no fields: every result, including what decodeLong returns, comes
 * from a concrete subclass in this package, and no call order is enforced here.
 */
package app.codec6;

abstract class Codec2 {

    public Codec2() {
    }

    public abstract long decodeLong(long v0);

    public abstract String encodeText(String v0);

    public abstract void setSigned(boolean v0);

    public abstract void setWidth(int v0);

    public abstract String formatText(String v0);

    public abstract Object wrapObject(Object v0);

    public abstract Object pickObject(Object v0, int v1);

    public abstract int mixInts(int v0, int v1);
}
