/*
 * Abstract encoder contract with no fields: label, object, field, pair and slot encoding, plus
 * finish, reset and flush steps whose order this class does not enforce.
 */
package app.codec5;

abstract class BaseEncoder3 {
    public BaseEncoder3() {
    }
    public abstract String encodeLabel(String text);
    public abstract Object encodeObject(Object value);
    public abstract void encodeField(String name, long value);
    public abstract int encodePair(int first, int second);
    public abstract void finishEncode();
    public abstract void resetEncoder();
    public abstract void flushEncoder();
    public abstract Object encodeSlot(Object value, int index);
}
