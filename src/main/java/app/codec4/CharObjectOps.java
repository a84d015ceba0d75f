/*
 * Eleven abstract methods on char, long, Object, boolean and a String-plus-long pair form this
 * stateless package-private base. Every concrete subclass must implement all of them, and the
 * no-argument constructor runs only through a subclass constructor.
 */
package app.codec4;

abstract class CharObjectOps {
    public CharObjectOps() {
    }

    public abstract char mapCharA(char value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract char mapCharD(char value);

    public abstract void resetState();

    public abstract long transformLong(long value);

    public abstract char mapCharE(char value);

    public abstract Object mapObjectA(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract void setFlagA(boolean flag);
}
