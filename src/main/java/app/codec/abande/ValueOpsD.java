/*
 * Declares ten abstract operations, seven of them void. Most of what an implementation does is
 * therefore visible only through side effects.
 */
package app.codec.abande;

abstract class ValueOpsD {
    /**
     * The class is abstract, so this runs only as part of constructing a subclass instance.
     */
    public ValueOpsD() {
    }

    public abstract long transformLongA(long value);

    public abstract void setCountE(int value);

    public abstract void putStringLongC(String value, long tag);

    public abstract Object transformObjectG(Object value);

    public abstract void putStringLongD(String value, long tag);

    public abstract void resetC();

    public abstract void setCountF(int value);

    public abstract int mixIntsD(int depth, int value);

    public abstract void setCountG(int value);

    public abstract void putStringLongE(String value, long tag);

}
