/*
 * Defines abstract conversion operations for text, objects, chars and longs, plus two boolean
 * setters. Nothing here stores those flags, so any effect they have on the conversions comes only
 * from subclasses.
 */
package app.codec.abande;

abstract class Codec10 {
    public Codec10() {
    }

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object convertValue(Object inputValue, int modeValue);

    public abstract Object wrapValue(Object rawValue);

    public abstract char mapChar(char rawChar);

    public abstract long shiftLong(long valueLong);

    public abstract void setFlagA(boolean flagA);

    public abstract void setFlagB(boolean flagB);

    public abstract String trimText(String rawText);
}
