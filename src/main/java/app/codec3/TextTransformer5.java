/*
 * Declares abstract int max and min, object copy and indexing, named-long storage, offset and step
 * setters, long mixing, text decoding and char upper-casing. None has a body here, so subclasses
 * supply them all.
 */
package app.codec3;

abstract class TextTransformer5 {

    public TextTransformer5() {
    }

    public abstract int maxValue(int first, int second);

    public abstract int minValue(int first, int second);

    public abstract Object copyObject(Object value);

    public abstract Object indexObject(Object value, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setOffset(int value);

    public abstract void setStep(int value);

    public abstract long mixLong(long value);

    public abstract String decodeText(String text);

    public abstract char toUpperChar(char ch);
}
