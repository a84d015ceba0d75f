/*
 * Declares nine abstract mapping hooks; the class has no fields, so values passed to setIndex and
 * setSize live only in whatever state a subclass keeps.
 */
package app.codec3;

abstract class BaseMapper3 {
    public BaseMapper3() {
    }

    public abstract Object mapObject(Object value);
    public abstract void bindKey(String key, long value);
    public abstract char mapCharCode(char value);
    public abstract void setIndex(int value);
    public abstract long mapLong(long value);
    public abstract Object mapAt(Object value, int index);
    public abstract int combineIndex(int left, int right);
    public abstract void setSize(int value);
    public abstract int mergeInts(int left, int right);
}
