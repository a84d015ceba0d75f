/*
 * Describes thirteen abstract mapping, slot-binding and trial operations on strings, ints, chars
 * and objects; with no fields or shared code, drainMap and the binding methods touch only whatever
 * state a subclass keeps.
 */
package app.codec2;

/**
 * Abstract and package-private, so only a concrete subclass in app.codec2 can be created, and it
 * must implement every listed method.
 */
abstract class Mapper5 {

    public Mapper5() {}

    public abstract Object dropToken(Object currentTotal);

    public abstract void attachSlot(String key, long value);

    public abstract void tryStatus(boolean flag);

    public abstract int selectBucket(int currentTotal, int offset);

    public abstract void checkToken(String key, long value);

    public abstract String leadSlug(String alias);

    public abstract char testPoint(char point);

    public abstract Object attemptItem(Object result, int offset);

    public abstract void drainMap();

    public abstract Object tryFile(Object result, int offset);

    public abstract int mapIndexes(int offset, int length);

    public abstract long mapValue(long value);

    public abstract void bindKey(String key, long value);

}
