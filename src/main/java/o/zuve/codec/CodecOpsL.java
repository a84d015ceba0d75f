/*
 * Abstract contract of long transforms, indexed lookups, a cache-finishing hook, seeded text
 * storage, a string transform and int-pair combines, with no state.
 */
package o.zuve.codec;

abstract class CodecOpsL {
    public CodecOpsL() {
    }

    public abstract long transformLongN(long value);

    public abstract Object fetchItemL(Object item, int index);

    public abstract void finishCache();

    public abstract Object fetchItemM(Object item, int index);

    /**
     * Three seeded storage methods share this signature; nothing here orders or relates their
     * calls.
     */
    public abstract void storeTextH(String text, long seed);

    public abstract void storeTextI(String text, long seed);

    public abstract void storeTextJ(String text, long seed);

    public abstract String transformTextM(String text);

    public abstract int combineIntU(int a, int b);

    public abstract int combineIntV(int a, int b);
}
