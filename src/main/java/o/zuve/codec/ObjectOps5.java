/*
 * Declares twelve abstract operations for long, character and text conversion, two indexed object
 * lookups, wrapping and unwrapping, a prepare hook, a size setter, int combining and two keyed
 * long stores.
 */
package o.zuve.codec;

abstract class ObjectOps5 {
    public abstract long convertLong(long value);

    public abstract Object getAt(Object obj, int index);

    public abstract Object selectAt(Object obj, int index);

    public abstract void prepare();

    public abstract void storeValue(String key, long value);

    public abstract Object wrap(Object obj);

    public abstract int combine(int width, int height);

    /**
     * Shares the String-and-long signature of storeValue above; the abstract declarations alone do
     * not distinguish the two.
     */
    public abstract void recordValue(String str, long value);

    public abstract String convertText(String s);

    public ObjectOps5() {
    }

    public abstract Object unwrap(Object obj);

    public abstract char convertChar(char c);

    public abstract void setSize(int size);
}
