/*
 * Abstract contract for handlers that mix int pairs, rewrite chars, strings and objects, take
 * tagged long values, and expose an index setter and two state hooks. The class holds no fields,
 * so any state those hooks act on lives in a subclass.
 */
package app.codec4;

abstract class BaseHandlerB {
    public BaseHandlerB() { }

    public abstract int mixInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract void storeLong(String tag, long value);

    public abstract void finishState();

    public abstract String normalizeString(String value);

    public abstract void loadLong(String tag, long value);

    public abstract char rotateChar(char value);

    public abstract Object copyObject(Object value);

    public abstract Object readObject(Object value);

    public abstract Object writeObject(Object value);

    public abstract Object selectObject(Object value, int index);

    public abstract void clearState();
}
