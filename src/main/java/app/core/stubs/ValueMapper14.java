/*
 * Declares nine abstract methods and nothing else. Return values, how the boolean setters affect
 * other calls, and handling of null String or Object arguments are all set by the subclass.
 */
package app.core.stubs;

abstract class ValueMapper14 {

    public ValueMapper14() {}

    public abstract void setDepth(int vw);

    public abstract long convertLong(long serverTime);

    public abstract void resetMapper();

    public abstract void setCached(boolean flag);

    public abstract void setReversed(boolean directory);

    public abstract String mapName(String key);

    public abstract int combineInts(int shift, int delta);

    public abstract void storeNamed(String key, long value);

    public abstract Object indexObject(Object result, int klass);

}
