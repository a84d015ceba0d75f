/*
 * Declares thirteen stateless abstract public methods: int-pair, char, long, string and object
 * functions returning their input's type, a boolean setter and finishConvert; no throws clause
 * appears, so implementations can report failure only with unchecked exceptions.
 */
package app.codec;

abstract class Converter7 {
    public Converter7() {}

    public abstract int convertInts(int a, int b);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract Object convertObjectSlot(Object value, int index);

    public abstract void finishConvert();

    public abstract Object convertValue(Object value);

    public abstract Object castObject(Object value);

    public abstract String convertText(String text);

    public abstract char convertChar(char ch);

    public abstract long convertLong(long value);

    public abstract String convertName(String text);

    public abstract void setConvertStrict(boolean strict);
}
