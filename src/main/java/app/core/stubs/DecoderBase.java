/*
 * Defines a stateless abstract contract of twelve methods; subclasses in this package must
 * implement all of them, and since no method declares a checked exception, implementations may
 * throw only unchecked ones.
 */
package app.core.stubs;

abstract class DecoderBase {
    public DecoderBase() {}

    public abstract long mapLong(long param00);
    public abstract void writeEntry(String param00, long param01);
    public abstract int pickInt(int param00, int param01);
    public abstract Object unwrapItem(Object param00);
    public abstract void setSlot(int param00);
    public abstract String formatText(String param00);
    public abstract char mapChar(char param00);
    public abstract void setCount(int param00);
    public abstract void setEnabled(boolean param00);
    public abstract String decodeText(String param00);
    public abstract Object wrapValue(Object param00, int param01);
    public abstract String translateText(String param00);
}
