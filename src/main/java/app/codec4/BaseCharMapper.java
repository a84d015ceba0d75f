/*
 * Stateless abstract contract with no method bodies; a concrete subclass must sit in app.codec4
 * and implement every method, clearAll and finishMap included.
 */
package app.codec4;

abstract class BaseCharMapper {
    public abstract void clearAll();

    public abstract Object getMapAt(Object value, int fallback);

    public abstract String mapText(String value);

    public abstract char mapChar2(char value);

    public abstract int mapInts(int min, int max);

    public abstract void setMapSize(int v);

    public abstract void mapTimed(String text, long value);

    public abstract void finishMap();

}
