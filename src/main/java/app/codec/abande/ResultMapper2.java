/*
 * Declares an abstract, package-private contract for mapping records, values, text, digits and
 * letter case. It also covers caching, verbosity, size and offset settings and a reset. There are
 * no fields or bodies, so the subclass owns all mapping state.
 */
package app.codec.abande;

abstract class ResultMapper2 {

    public ResultMapper2() {}

    public abstract void mapRecord(String key, long value);

    public abstract void setMapCached(boolean mapCached);

    public abstract char mapDigit(char c);

    public abstract char mapLower(char c);

    public abstract void mapEntry(String key, long value);

    public abstract void setMapVerbose(boolean mapVerbose);

    public abstract char mapUpper(char c);

    public abstract void resetMapper();

    public abstract void setMapSize(int mapSize);

    public abstract long scaleMapLong(long value);

    public abstract Object mapValue(Object item);

    public abstract String mapText(String text);

    public abstract Object mapItem(Object item);

    public abstract void setMapOffset(int mapOffset);

}
