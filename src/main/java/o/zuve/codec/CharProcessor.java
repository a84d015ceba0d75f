/*
 * Holds no state and defines no behavior; it declares thirteen abstract methods that a concrete
 * subclass must implement before it can be instantiated.
 */
package o.zuve.codec;

abstract class CharProcessor {
    /**
     * Empty constructor, since there are no fields to set up.
     */
    public CharProcessor() {
    }

    public abstract char mapCharFour(char ch);

    public abstract void setFlagD(boolean value);

    public abstract Object unwrapValue(Object value);

    public abstract void flushBuffer();

    public abstract Object copyValue(Object item);

    public abstract Object cloneValue(Object item);

    /**
     * Object and String results may be null under Java's rules, while the char result of
     * mapCharFour cannot be.
     */
    public abstract Object pickItem(Object value, int position);

    public abstract Object normalizeValue(Object value);

    public abstract String reverseText(String text);

    public abstract String trimText(String text);

    public abstract void setCountC(int preview);

    public abstract String upperText(String text);

    public abstract void setCountD(int preview);
}
