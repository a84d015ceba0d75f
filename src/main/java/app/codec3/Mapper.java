package app.codec3;

/**
 * Stateless base whose eight methods all must be implemented by a subclass in app.codec3.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract long negateLong(long value);

    public abstract void mapEntry(String key, long value);

    public abstract void setIndex(int x);
    public abstract void setVisible(boolean x);

    public abstract long absLong(long value);

    public abstract Object mapItem(Object a, int b);

    public abstract int modInts(int a, int b);
    public abstract String mapText(String x);
}
