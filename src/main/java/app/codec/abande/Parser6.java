/*
 * Declares nine abstract operations, including no-argument skip and finish, with no fields or
 * bodies; a concrete subclass in this package defines each one and any call order they need.
 */
package app.codec.abande;

abstract class Parser6 {
    public Parser6() {}
    public abstract long parseLong(long amount);
    public abstract void skip();
    public abstract void finish();
    public abstract void parseFlag(boolean amount);
    public abstract Object parseObjectIndex(Object value, int offset);
    public abstract Object parseObjectSlot(Object value, int offset);
    public abstract char parseChar(char amount);
    public abstract String parseText(String amount);
    public abstract char parseCharAlt(char amount);
}
