/*
 * Declares nine abstract methods and holds nothing itself. Any storage that storeAt, fetchAt and
 * clearAt share, and any capacity or dirty setting, lives in the subclass.
 */
package app.support;

abstract class ValueStore {

    public ValueStore() {
    }

    public abstract void setDirty(boolean value);

    public abstract Object storeValue(Object p0);

    public abstract void setCapacity(int value);

    public abstract Object fetchAt(Object p0, int p1);

    public abstract Object storeAt(Object p0, int p1);

    public abstract long sumLong(long p0);

    public abstract char storeChar(char p0);

    public abstract void clearAt(int p0);

    public abstract Object loadValue(Object p0);
}
