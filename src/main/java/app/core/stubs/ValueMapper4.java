/*
 * Declares abstract mapping operations with no bodies or fields. mapValue, mapCopy and mapWrapped
 * share the Object to Object signature, so their results are only as typed as the caller's cast.
 */
package app.core.stubs;

abstract class ValueMapper4 {
    public ValueMapper4() {
    }

    public abstract void setMapLimit(int limit);

    public abstract String mapText(String text);

    public abstract Object mapIndexed(Object source, int index);

    public abstract Object mapValue(Object value);

    public abstract Object mapCopy(Object value);

    public abstract Object mapWrapped(Object value);

    public abstract int mapMin(int a, int b);

    public abstract char mapChar(char c);

    public abstract int mapMax(int a, int b);

    public abstract void mapStore(String key, long timestamp);

    public abstract long mapLong(long value);

    public abstract void setMapSize(int size);

    public abstract String mapLabel(String text);
}
