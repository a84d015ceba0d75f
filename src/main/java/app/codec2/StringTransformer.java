/*
 * Declares string, long, int and object transforms as abstract methods only, with no fields, so
 * every transform result and stored value comes from a subclass.
 */
package app.codec2;

abstract class StringTransformer {

    public StringTransformer() {
    }

    public abstract void storeLongByName(String name, long value);

    public abstract String transformStringA(String value);

    public abstract void applyIntB(int value);

    public abstract long transformLongA(long value);

    public abstract Object wrapObject(Object object);

    public abstract void applyIntC(int value);

    public abstract Object mapObjectWithIndex(Object object, int index);

    public abstract long transformLongB(long value);

    public abstract long transformLongC(long value);

    public abstract String transformStringB(String value);

    /**
     * combineIntsC and combineIntsD share the (int, int) signature, so swapping either the method
     * or its argument order still compiles.
     */
    public abstract int combineIntsC(int first, int second);

    public abstract String transformStringC(String value);

    public abstract int combineIntsD(int first, int second);

    public abstract void storeLongByLabel(String label, long value);
}
