/*
 * Declares fourteen operations on held objects, counts, indices and named long values, with no
 * fields or bodies here.
 */
package app.common.base;

/**
 * Nothing is stored in this class, so any link between calls such as holdObject and releaseObject
 * exists only in a subclass.
 */
abstract class ObjectHolder {

    public ObjectHolder() {
    }

    public abstract long rollLong(long longValue);
    public abstract void clearCount(int intx);
    public abstract Object holdObject(Object imageBitmapObject);
    public abstract Object pickObject(Object imageBitmapObject, int intValue);
    public abstract void queueNamedLong(String textValue, long longValue);
    public abstract void trimIndex(int intValue);
    public abstract void pushNamedLong(String textValue, long longValue);
    public abstract Object cloneObject(Object imageBitmapObject);
    public abstract void resetCount(int intx);
    public abstract char filterChar(char charValue);
    public abstract void markIndex(int intValue);
    public abstract int divideInts(int int1, int int2);
    public abstract void logNamedLong(String textValue, long longValue);
    public abstract Object releaseObject(Object imageBitmapObject);
}
