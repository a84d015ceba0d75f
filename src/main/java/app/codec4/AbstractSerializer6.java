/*
 * Declares paired abstract serialize and deserialize operations over chars and Object slots, plus
 * text, long, int and named forms and a reset hook. Subclasses decide whether each deserialize
 * call reverses its serialize partner.
 */
package app.codec4;

abstract class AbstractSerializer6 {
    public AbstractSerializer6() {
    }

    public abstract char serializeChar(char value);

    public abstract void serializeNamed(String value, long amount);

    public abstract int serializeInts(int left, int right);

    public abstract char deserializeChar(char value);

    public abstract long serializeLong(long fallback);

    public abstract Object serializeSlot(Object value, int amount);

    public abstract String serializeText(String value);

    public abstract Object deserializeSlot(Object value, int amount);

    public abstract void resetSerializer();
}
