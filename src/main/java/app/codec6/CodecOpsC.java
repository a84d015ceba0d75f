/*
 * Declares an abstract, package-private type with no fields and no implemented methods; a concrete
 * subclass must provide every listed operation, and nothing here runs on its own.
 */
package app.codec6;

abstract class CodecOpsC {
    public CodecOpsC() {
    }

    public abstract void setOffset(int offset);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setInverted(boolean inverted);

    public abstract int mixInts(int a, int b);

    public abstract long permuteLong(long x);

    public abstract String encodeText(String value);

    public abstract void clearState();

    public abstract int addInts(int a, int b);

    public abstract Object wrapKeyed(Object value, int key);

    public abstract void setReversed(boolean reversed);

}
