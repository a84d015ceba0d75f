/*
 * Declares abstract single-value conversions for chars, ints, strings and objects, indexed lookups
 * on a target object, a count setter and a named-long call. All behaviour and state live in
 * subclasses.
 */
package o.zuve.codec;

abstract class ConversionOps {
    public ConversionOps() {}

    public abstract void setConvertCount(int value);

    public abstract Object convertItemAt(Object target, int index);

    public abstract char convertChar(char ch);

    public abstract char fromCharCode(char ch);

    public abstract int convertInts(int left, int right);

    public abstract char toCharCode(char ch);

    public abstract Object convertObject(Object value);

    public abstract void convertNamedLong(String name, long value);

    public abstract Object convertSlotAt(Object target, int index);

    public abstract String convertText(String text);
}
