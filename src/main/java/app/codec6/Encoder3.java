/*
 * Ten abstract methods, no fields and no bodies; a package subclass decides every result, and the
 * class imposes no order between calls.
 */
package app.codec6;

abstract class Encoder3 {

    public Encoder3() {
    }

    public abstract long encodeLong(long v0);

    public abstract void setMarked();

    public abstract Object wrapObject(Object v0);

    public abstract int mixInts(int v0, int v1);

    public abstract void writeNamedLong(String v0, long v1);

    public abstract String encodeText(String v0);

    public abstract Object unwrapObject(Object v0, int v1);

    public abstract void putNamedLong(String v0, long v1);

    /**
     * The third method here taking (String, long) and returning void, next to writeNamedLong and
     * putNamedLong; each needs its own implementation.
     */
    public abstract void storeNamedLong(String v0, long v1);

    public abstract String readText(String v0);
}
