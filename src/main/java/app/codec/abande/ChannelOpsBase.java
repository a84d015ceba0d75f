/*
 * Package-private abstract contract of nine methods with no fields or bodies, so each result, any
 * call order and null handling come from the implementing subclass.
 */
package app.codec.abande;

abstract class ChannelOpsBase {
    public ChannelOpsBase() {}

    public abstract Object wrapValue(Object value);

    public abstract void storeNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void openState();

    public abstract char mapChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void setVisible(boolean value);

    public abstract void closeState();

    public abstract String normalizeText(String value);
}
