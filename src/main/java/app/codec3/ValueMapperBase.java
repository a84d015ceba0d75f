/*
 * Declares ten abstract mapping operations over text, chars, longs, int pairs and indexed objects,
 * plus resetMapper. The class keeps no state, so the subclass defines what a reset clears.
 */
package app.codec3;

abstract class ValueMapperBase {
    public ValueMapperBase() {}

    public abstract Object mapAt(Object arr, int idx);

    public abstract void resetMapper();

    public abstract Object lookupAt(Object arr, int idx);

    public abstract char mapCharValue(char c);

    public abstract String mapText(String s);

    public abstract Object mapObject(Object v);

    public abstract long mapLong(long v);

    public abstract int mapIntPair(int a, int b);

    public abstract Object mapWithIndex(Object arr, int idx);

    public abstract String mapName(String s);

}
