/*
 * Abstract contract with no fields, over string–long entries, strings, int pairs and Object
 * payloads; a concrete subclass in app.codec4 supplies every method body.
 */
package app.codec4;

abstract class ValueBase2 {
    public ValueBase2() {
    }

    public abstract void recordEntry(String key,long value);

    public abstract String normalizeText(String value);

    public abstract Object produceValue(Object payload);

    public abstract int mixInts(int first,int second);

    public abstract int subtractInts(int first,int second);

    public abstract Object copyValue(Object payload);

    public abstract Object cloneValue(Object payload);

    public abstract Object lookupValue(Object payload);
}
