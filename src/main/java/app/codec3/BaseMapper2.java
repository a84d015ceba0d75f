/*
 * Declares fourteen abstract mapping operations over long, char, String and Object values, plus
 * void clear, reset, compact and capacity-setting methods, with no fields or bodies. Any stored
 * map and its rules belong entirely to the implementing subclass.
 */
package app.codec3;

abstract class BaseMapper2 {

    public BaseMapper2() {}

    public abstract long scaleLong(long amount);

    public abstract Object mapObjectAt(Object input, int index);

    public abstract void clearMap();

    public abstract void resetMap();

    public abstract Object mapObject(Object input);

    public abstract long mapLong(long amount);

    public abstract void compactMap();

    public abstract String mapText(String input);

    public abstract void setCapacity(int limit);

    public abstract char mapCharValue(char input);

    public abstract Object unwrapMapped(Object input);

    public abstract Object mapPairObject(Object input, int index);

    public abstract int offsetInts(int left, int right);

    public abstract Object mapObjectAlt(Object input, int index);

}
