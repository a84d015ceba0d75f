/*
 * Abstract reference contract with no fields: text trimming and conversion, item viewing, wrapping
 * and unpacking, char encoding, a step setter and clear and reset calls.
 */
package app.codec3;

abstract class ReferenceHandler {
    public ReferenceHandler() {
    }

    public abstract String trimText(String text);

    public abstract void resetReference();

    public abstract Object viewItem(Object item);

    public abstract char encodeChar(char value);

    public abstract void setStep(int step);

    public abstract String convertText(String text);

    public abstract Object unpackItem(Object item, int pos);

    public abstract void clearReference();

    public abstract Object wrapItem(Object item);

    public abstract long spanLong(long value);
}
