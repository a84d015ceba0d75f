/*
 * Declares nine abstract methods without bodies or fields; a subclass must implement each,
 * including how reverseText and stripText treat null or empty strings.
 */
package o.zuve.codec;

abstract class AbstractTextTransform {
    public AbstractTextTransform() {}

    public abstract String upperText(String data);

    public abstract String lowerText(String data);

    public abstract String reverseText(String data);

    public abstract void finish();

    public abstract Object readObject(Object value);

    public abstract void setActive(boolean value);

    public abstract char mapChar(char value);

    public abstract Object writeObject(Object value);

    public abstract String stripText(String data);
}
