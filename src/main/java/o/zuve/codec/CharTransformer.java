/*
 * Declares ten abstract methods over char, long, Object and String values; it has no fields, and
 * any concrete subclass must implement every one.
 */
package o.zuve.codec;

abstract class CharTransformer {
    public CharTransformer() {
    }

    public abstract char mapCharSeven(char ch);

    public abstract long rotateLong(long value);

    public abstract long roundLong(long value);

    public abstract void flushTransform();

    public abstract void setCountF(int preview);

    public abstract Object mapValue(Object value);

    public abstract char mapCharEight(char ch);

    public abstract Object duplicateValue(Object source);

    public abstract char mapCharNine(char ch);

    public abstract String escapeText(String text);
}
