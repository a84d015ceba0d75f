/*
 * Twenty-five abstract methods mapping ints, chars, Strings, Objects and longs, plus capacity,
 * limit, offset and inversion setters, with no fields or bodies. Every result comes from a
 * subclass, and nothing here enforces an order between setters and mapping calls.
 */
package app.codec.abande;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract int multiplyInts(int first, int second);

    /**
     * As instance methods, these are unrelated to Character's static toUpperCase and toLowerCase;
     * a call runs the subclass override.
     */
    public abstract char toUpperCase(char ch);

    public abstract char toLowerCase(char ch);

    public abstract String trimText(String text);

    public abstract Object boxValue(Object value);

    public abstract Object getAtIndex(Object source, int index);

    public abstract Object setAtIndex(Object target, int index);

    public abstract void growCapacity(int size);

    public abstract char nextChar(char ch);

    public abstract void shrinkCapacity(int size);

    public abstract void setInverted(boolean flag);

    public abstract String upperText(String text);

    public abstract Object selectAt(Object source, int index);

    public abstract Object unboxValue(Object value);

    public abstract Object mapValue(Object value);
    public abstract int sumInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract void mapEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract Object convertValue(Object value);
    public abstract long widenLong(long value);
    public abstract char normalizeChar(char c);
    /**
     * mapIndexed and mapSlot share the (Object, int) signature, so the name a caller writes
     * decides which override runs.
     */
    public abstract Object mapIndexed(Object value, int depth);
    public abstract void setOffset(int value);
    public abstract Object mapSlot(Object value, int depth);
}
