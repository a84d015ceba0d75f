/*
 * Declares abstract long, char, text and object transforms, an indexed insert on a target and two
 * int setters; subclasses hold any state those setters imply.
 */
package o.zuve.codec;

abstract class NumericOps3 {
    public NumericOps3() {}

    public abstract long incrementLong(long value);

    public abstract Object injectItemAt(Object target, int index);

    public abstract void setIndexA(int value);

    public abstract char foldChar(char ch);

    public abstract long halveLong(long value);

    public abstract Object identityObject(Object value);

    public abstract void setIndexB(int value);

    public abstract String upperText(String text);
}
