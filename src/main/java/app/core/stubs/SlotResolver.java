/*
 * Declares a stateless abstract contract of ten bodiless methods: indexed Object lookups, int
 * remainder and gcd, a char and a String transform, a (String, long) store, and two int setters.
 */
package app.core.stubs;

abstract class SlotResolver {
    public abstract Object lookupAt(Object objectValue, int indexValue);

    public abstract char advanceChar(char charValue);

    public abstract int remainderInts(int integerA, int integerB);

    public abstract int gcdInts(int integerA, int integerB);

    public abstract String resolveText(String alphaOnly);

    public abstract void storeTimed(String namedString, long longValue);

    public abstract void setBacklog(int intValue);

    public abstract void setRetention(int intValue);

    public abstract Object snapshotObject(Object objectValue);

    public abstract Object chooseAt(Object objectValue, int indexValue);

}
