/*
 * Declares twelve abstract operations, including three Object wraps, two int combines and three
 * int level setters, with no fields or bodies. It keeps no state or call order; concrete
 * subclasses in app.codec.abande must implement all twelve.
 */
package app.codec.abande;

abstract class ConnectionPool2 {
    public ConnectionPool2() {}

    public abstract void record1(java.lang.String name, long id);

    public abstract long computeLong1(long v);

    public abstract void reset1();

    public abstract int combine1(int seed, int salt);

    public abstract void setLevel1(int h1);

    public abstract int combine2(int seed, int salt);

    public abstract Object wrap1(Object v, int level);

    public abstract void setEnabled1(boolean h1);

    public abstract void setLevel2(int h2);

    public abstract Object wrap2(Object v, int level);

    public abstract Object wrap3(Object v, int level);

    public abstract void setLevel3(int h3);
}
