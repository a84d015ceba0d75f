/*
 * Abstract, package-private base declaring nine methods and no state; only a subclass in
 * app.codec3 can give them behavior or results.
 */
package app.codec3;

abstract class BaseMapper4 {
    public BaseMapper4() {}

    public abstract Object mapEntry(Object p0, int p1);

    public abstract String mapText(String p0);

    public abstract int mapInt(int p0, int p1);

    public abstract int offsetInt(int p0, int p1);

    public abstract long mapLong(long p0);

    public abstract Object mapAt(Object p0, int p1);

    public abstract String mapValueText(String p0);

    public abstract void clearMap();

    public abstract String mapKey(String p0);
}
