/*
 * Declares abstract map and lookup operations over chars, longs, objects and indexed objects, plus
 * two keyed put calls sharing one signature; with no fields or bodies, all results come from a
 * subclass.
 */
package app.core.stubs;

abstract class ValueMapper9 {
    public ValueMapper9() {
    }

    public abstract char lookupChar(char value);

    public abstract void putRaw(String key, long stamp);

    public abstract long mapLong(long value);

    public abstract char mapCharValue(char value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract void putEntry(String key, long stamp);

    public abstract Object mapObject(Object value);

    public abstract long lookupLong(long value);

    public abstract Object mapIndexed(Object value, int index);

    public abstract Object lookupObjectAt(Object value, int index);

    public abstract Object lookupObject(Object value);
}
