/*
 * Declares abstract conversions on chars, strings, longs and objects, plus index and limit setters
 * and a reset call. There are no fields, so any state those setters imply belongs to subclasses.
 */
package o.zuve.codec;

abstract class CharOps5 {
    public CharOps5() {}

    public abstract Object decodeObject(Object value);

    public abstract void setCharIndex(int value);

    public abstract String encodeText(String text);

    public abstract char prevCharCode(char ch);

    public abstract void setCharLimit(int value);

    public abstract String foldText(String text);

    public abstract long encodeLong(long value);

    public abstract String decodeText(String text);

    public abstract Object encodeObject(Object value);

    public abstract char nextCharCode(char ch);

    public abstract void resetChars();
}
