/*
 * Package-private abstract base of thirteen methods: five Object-to-Object, one indexed Object
 * method, two long-to-long, two taking a String and a long, one taking an int and two no-argument
 * void methods. It keeps no fields, so any state and call order belong to the implementing
 * subclass.
 */
package app.codec4;

abstract class ObjectLongOps {
    public ObjectLongOps() {
    }

    public abstract void resetStateA();

    public abstract Object mapObjectA(Object value);

    public abstract void applyIntA(int amount);

    public abstract void resetStateB();

    public abstract Object mapObjectB(Object value);

    public abstract long transformLongA(long value);

    public abstract long transformLongB(long value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract Object mapObjectD(Object value);

    public abstract void recordEntryA(String key, long value);

    public abstract void recordEntryB(String key, long value);

    public abstract Object mapObjectE(Object value);
}
