/*
 * Declares nine abstract methods over booleans, chars, strings and objects, and keeps no state, so
 * a concrete subclass must implement every one.
 */
package o.zuve.codec;

abstract class ValueMapper4 {
    /**
     * Empty constructor; the class is abstract and package-private.
     */
    public ValueMapper4() {
    }

    public abstract void setEnabled(boolean value);

    public abstract char mapCharOne(char ch);

    public abstract String decodeText(String text);

    public abstract Object selectItem(Object value, int position);

    public abstract char mapCharTwo(char ch);

    public abstract void resetState();

    public abstract Object wrapValue(Object value);

    public abstract char mapCharThree(char ch);

    public abstract void applyKey(String text, long key);
}
