/*
 * Declares abstract text encode, escape and unescape, char and int conversions, indexed object
 * access, and radix and scale setters. None of these has a body here, so subclasses must implement
 * every member.
 */
package app.codec3;

abstract class MixedProcessor {

    public MixedProcessor() {
    }

    public abstract Object takeObject(Object value, int index);

    public abstract Object fetchObject(Object value, int index);

    public abstract void setRadix(int value);

    public abstract char toCharCode(char ch);

    public abstract int rotateInt(int first, int second);

    public abstract String encodeText(String text);

    public abstract void setScale(int value);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract long scaleLong(long value);
}
