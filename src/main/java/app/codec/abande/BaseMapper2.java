/*
 * An abstract contract of fourteen methods. Two no-argument void methods and a boolean setter can
 * act only through subclass side effects, while the other eleven return a long, char, int, string
 * or object computed by the subclass.
 */
package app.codec.abande;

abstract class BaseMapper2 {

    public BaseMapper2() {}

    public abstract void clearMappings();

    public abstract long mapLong(long amount);

    public abstract char mapChar(char ch);

    public abstract void resetMappings();

    public abstract Object mapObjectAt(Object value, int index);

    public abstract int mapIntPair(int first, int second);

    public abstract int pairInts(int first, int second);

    public abstract Object keyObject(Object value);

    public abstract void setMapped(boolean mapped);

    public abstract String mapString(String value);

    public abstract Object mapObject(Object value);

    public abstract Object translateObject(Object value);

    public abstract long keyLong(long amount);

    public abstract Object resolveObject(Object value);
}
