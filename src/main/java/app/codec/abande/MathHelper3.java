/*
 * Abstract contract with no fields: a writer, an int-pair combine, a level setter, text, long and
 * char transforms, and several indexed Object lookups.
 */
package app.codec.abande;

abstract class MathHelper3 {
    public MathHelper3() {}

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int value);

    /**
     * mapValueA, mapValueB, mapValueC, fetchItem and takeValue all take an Object and an int and
     * return an Object, so the compiler cannot catch a mixed-up call.
     */
    public abstract Object mapValueB(Object value, int index);

    public abstract String formatText(String text);

    public abstract Object mapValueC(Object value, int index);

    public abstract long computeLong(long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract Object takeValue(Object value, int index);

    public abstract Object mapValueA(Object value, int index);

    public abstract char mapCharA(char ch);
}
