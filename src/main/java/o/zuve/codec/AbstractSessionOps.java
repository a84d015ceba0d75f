/*
 * Declares fourteen abstract methods and no state; flag setters such as setOpen and setConnected
 * store nothing here, so whether they must be called before fetchObject, storeObject or the record
 * methods is a rule only a subclass can impose.
 */
package o.zuve.codec;

abstract class AbstractSessionOps {
    public AbstractSessionOps() {}

    public abstract void recordEntry(String key, long value);

    public abstract void setAllowed(boolean value);

    public abstract void setOpen(boolean value);

    public abstract Object duplicateObject(Object value);

    public abstract Object saveObject(Object value);

    public abstract int gapInt(int a, int b);

    public abstract void stopAll();

    public abstract Object fetchObject(Object value);

    public abstract Object storeObject(Object value);

    public abstract void emitRecord(String key, long value);

    public abstract void setConnected(boolean value);

    public abstract Object pickRecord(Object list, int index);

    public abstract String titleText(String data);

    public abstract Object takeRecord(Object list, int index);
}
