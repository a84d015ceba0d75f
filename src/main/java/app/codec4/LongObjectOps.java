/*
 * Twelve abstract methods define this stateless package-private base, and three of them take a
 * String key with a long value. The rest take long, Object, int, char or boolean arguments, and
 * all behaviour comes from a subclass in app.codec4.
 */
package app.codec4;

abstract class LongObjectOps {
    public LongObjectOps() {
    }

    public abstract void recordEntryA(String key, long value);

    public abstract Object mapObjectA(Object value);

    public abstract int combineInts(int left, int right);

    public abstract long transformLongA(long value);

    public abstract long transformLongB(long value);

    public abstract Object mapObjectB(Object value);

    public abstract void resetState();

    public abstract void setFlagA(boolean flag);

    public abstract void recordEntryB(String key, long value);

    public abstract void applyIntA(int amount);

    public abstract char mapCharA(char value);

    public abstract void recordEntryC(String key, long value);
}
