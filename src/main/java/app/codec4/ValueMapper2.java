/*
 * Declares eight abstract mappings over chars, longs, strings and objects, plus a reset; no state
 * or call order is defined at this level.
 */
package app.codec4;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract char mapCharC(char c);

    public abstract long transformLong(long amount);

    public abstract void resetMapper();

    public abstract Object mapObject(Object value);
    public abstract long shiftLong(long amount);
    public abstract Object mapObjectWithIndex(Object value, int index);
    public abstract String mapString(String value);

    public abstract Object convertValue(Object value);
}
