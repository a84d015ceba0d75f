/*
 * Declares abstract int-pair calculations, char case transforms, a long transform, an indexed
 * lookup, an object wrapper, a boolean setter and two named-long calls. Nothing is implemented or
 * stored here; subclasses provide all results, including overflow and null handling.
 */
package o.zuve.codec;

abstract class OperationBridge {
    public OperationBridge() {}

    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract Object getItemAt(Object target, int index);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract int subtractInts(int left, int right);

    public abstract void setFlag(boolean flag);

    public abstract long negateLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract void logNamedLong(String name, long value);

    public abstract void recordNamedLong(String name, long value);

    public abstract int addInts(int left, int right);

    public abstract Object wrapObject(Object value);
}
