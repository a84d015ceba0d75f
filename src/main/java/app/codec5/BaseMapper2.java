/*
 * Declares an abstract, stateless contract whose methods all lack bodies, so only concrete
 * subclasses inside app.codec5 decide what any call does.
 */
package app.codec5;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }

    public abstract void init();

    public abstract void release();

    public abstract void setCapacity(int value);

    public abstract long mapLong(long v);

    public abstract String mapText(String s);

    public abstract Object mapObject(Object o);

    public abstract void setMapped(boolean flag);

    public abstract int mapInts(int a, int b);
}
