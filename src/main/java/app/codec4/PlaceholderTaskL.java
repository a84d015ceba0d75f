/*
 * Declares only public abstract methods and holds no state, so behaviour and call order rest
 * wholly with the subclass.
 */
package app.codec4;

abstract class PlaceholderTaskL {
    public PlaceholderTaskL() {
    }

    public abstract void setIndex(int value);

    public abstract char mapChar(char value);

    public abstract void appendText(String value, long amount);

    public abstract Object wrapObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract void resetState();

    public abstract int mixInts(int first, int second);

    public abstract Object unwrapObject(Object value);

    /**
     * wrapObject2 and combineInts2 match wrapObject and combineInts in signature, yet each is a
     * distinct abstract method that must be implemented.
     */
    public abstract Object wrapObject2(Object value);

    public abstract String trimText(String value);

    public abstract int combineInts2(int first, int second);

    public abstract void setFlag(boolean value);

    public abstract void clearState();
}
