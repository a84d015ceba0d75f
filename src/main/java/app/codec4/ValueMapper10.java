/*
 * Declares twelve abstract mapping methods with no stored index or table; a subclass keeps that
 * state and defines how setMapIndex, advanceMapper and resetMapper change later results.
 */
package app.codec4;

abstract class ValueMapper10 {
    public ValueMapper10() {
    }

    public abstract Object transformObject(Object input);

    public abstract String mapText(String input);

    public abstract long mapLong(long input);

    public abstract void setMapIndex(int index);

    public abstract String mapKey(String key);

    public abstract int combineIndexes(int left, int right);

    public abstract void resetMapper();

    public abstract String reverseText(String input);

    public abstract Object mapObjectAt(Object input, int index);

    public abstract String trimMapText(String input);

    public abstract long scaleLong(long input);

    public abstract void advanceMapper(int steps);
}
