/*
 * Abstract contract of twelve methods with no fields: wrapObject and unwrapObject, normalizeText,
 * transformText and encodeText, two char maps, scaleLong, two keyed-long writes, setBudget and
 * resetState.
 */
package app.codec.abande;

abstract class ValueHandler {

    public ValueHandler() {}

    public abstract void setBudget(int budget);

    public abstract Object unwrapObject(Object obj);

    public abstract void storeLongValue(String key, long value);

    public abstract char mapChar(char c);

    public abstract String normalizeText(String text);

    public abstract void writeLongValue(String key, long value);

    public abstract Object wrapObject(Object obj);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char c);

    /**
     * Takes no input and returns nothing, so whatever it resets must be fields declared by the
     * implementing subclass.
     */
    public abstract void resetState();

    public abstract String transformText(String text);

    public abstract String encodeText(String text);

}
