/*
 * Abstract contract of paired map and unmap calls for char, Object and String, plus an int
 * combination, a text formatter, a map-size setter and a reset. No map is held here.
 */
package o.zuve.codec;

abstract class SymbolMapper {
    public SymbolMapper() {
    }

    public abstract char mapSymbol(char value);

    public abstract Object mapObject(Object input);

    public abstract Object unmapObject(Object input);

    public abstract int xorInts(int a, int b);

    public abstract String formatText(String value);

    public abstract char unmapSymbol(char value);

    public abstract void resetMap();

    public abstract void setMapSize(int size);

    public abstract String unmapText(String value);
}
