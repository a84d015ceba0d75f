/*
 * Declares abstract operations over ints, longs, a String, an Object and a boolean switch, with no
 * fields and no bodies. Their results come entirely from whichever concrete subclass is in use.
 */
package app.codec;

abstract class MathHelper {
    public MathHelper() {
    }

    public abstract String wrapText(String data);

    public abstract int modInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract long negateLong(long a);

    public abstract int maxInts(int a, int b);

    public abstract Object copyObject(Object data);

    public abstract long absLong(long input);

    public abstract int addInts(int a, int b);
}
