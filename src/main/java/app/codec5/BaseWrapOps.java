/*
 * Declares fourteen abstract operations over indexed and single Objects, chars, text, an int pair
 * and settings, with no state, so a concrete subclass must implement all of them.
 */
package app.codec5;

abstract class BaseWrapOps {
    public BaseWrapOps() {
    }

    public abstract Object getObjectSlot(Object value, int index);
    public abstract void setCapacity(int value);
    public abstract void writeTimed(String name, long value);
    public abstract void setAutoFlush(boolean flush);
    public abstract String convertName(String text);
    /**
     * wrapValue, packValue, cloneValue and unwrapValue all take and return one Object; each is its
     * own abstract method.
     */
    public abstract Object wrapValue(Object value);
    public abstract char encodeChar(char value);
    public abstract void setStrict(boolean strict);
    public abstract char decodeChar(char value);
    public abstract Object packValue(Object value);
    public abstract char rotateChar(char value);
    public abstract Object cloneValue(Object value);
    public abstract int sumInts(int first,int second);
    public abstract Object unwrapValue(Object value);
}
