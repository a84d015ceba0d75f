/*
 * Declares twelve abstract operations: text and character conversion, character mapping, three
 * long transforms, int combining and mixing, wrapping, two keyed long stores and a clearAll hook,
 * without fields.
 */
package o.zuve.codec;

abstract class ValueOps2 {
    public abstract String convertText(String str);

    public abstract int combine(int a, int count);

    public abstract long adjustLong(long value);

    public abstract char mapChar(char c);

    public abstract Object wrap(Object obj);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract char convertChar(char c);

    public abstract void storeValue(String key, long value);

    public abstract void clearAll();

    public abstract void recordValue(String key, long value);

    /**
     * Because the class is abstract, this constructor runs only as part of creating a concrete
     * subclass.
     */
    public ValueOps2() {
    }

    public abstract int mix(int a, int count);
}
