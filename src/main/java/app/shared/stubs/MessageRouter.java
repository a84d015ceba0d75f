/*
 * Abstract contract whose methods mix long, int, char, boolean, String and Object signatures; it
 * holds no state, so every result depends on the subclass that implements it.
 */
package app.shared.stubs;

abstract class MessageRouter {

    /**
     * Empty, so constructing a subclass sets up nothing here.
     */
    public MessageRouter() {
    }

    public abstract void sendNamed(String name, long value);

    public abstract long rotateLong(long value);

    public abstract long ceilLong(long value);

    public abstract Object routeObject(Object value, int index);

    public abstract char swapChar(char c);

    public abstract long floorLong(long value);

    public abstract void setOpen(boolean open);

    public abstract int balanceInts(int a, int b);

    public abstract String unquoteText(String text);

    public abstract String quoteText(String text);

}
