/*
 * Abstract contract of indexed object lookups, char and string transforms, int pairs, a buffer
 * reset and seeded text storage, with no fields of its own.
 */
package o.zuve.codec;

abstract class CodecOpsD {
    public CodecOpsD() {
    }

    /**
     * Index bounds and null items are not checked here; subclasses decide both.
     */
    public abstract Object fetchItemD(Object item, int index);

    public abstract Object fetchItemE(Object item, int index);

    public abstract char transformCharG(char c);

    public abstract String transformTextF(String text);

    public abstract Object fetchItemF(Object item, int index);

    public abstract int combineIntI(int a, int b);

    public abstract String transformTextG(String text);

    public abstract Object fetchItemG(Object item, int index);

    public abstract void resetBuffer();

    public abstract void storeTextB(String text, long seed);

    public abstract int combineIntJ(int a, int b);
}
