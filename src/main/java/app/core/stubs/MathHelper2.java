/*
 * Declares thirteen abstract methods and no implementation. Even the int arithmetic is left to
 * subclasses, including its overflow behaviour.
 */
package app.core.stubs;

abstract class MathHelper2 {

    public MathHelper2() {}

    public abstract void putLabel(String betZ, long amplitude);

    public abstract Object pickValue(Object escaped, int here);

    public abstract void setSigned(boolean limit);

    public abstract void setPrecision(int requestId);

    public abstract Object selectValue(Object node, int id);

    /**
     * The signature does not fix overflow: a subclass may wrap, as Java's + does when 2147483647 +
     * 1 gives -2147483648, or may check and throw instead.
     */
    public abstract int addInts(int count, int track);

    public abstract char mapCharValue(char name);

    public abstract Object boxValue(Object from);

    public abstract int multiplyInts(int limit, int x);

    public abstract int subtractInts(int end, int offset);

    public abstract Object unboxValue(Object capacity);

    public abstract void setScale(int threads);

    public abstract void setRounding(boolean auth);

}
