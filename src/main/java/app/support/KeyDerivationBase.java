/*
 * Declares eight abstract operations and no fields. All derivation behavior, and any state that
 * the two (String, long) setters feed, belong to a subclass.
 */
package app.support;

abstract class KeyDerivationBase {
    public abstract void putKeyLong(String name, long value);
    public abstract void storeKeyLong(String name, long value);
    public abstract long deriveLong(long value);
    public abstract int deriveInt(int left, int right);
    public abstract void setDeriveFlag(boolean flag);
    public abstract Object deriveFromObject(Object value, int index);
    public abstract Object deriveSlice(Object value, int length);
    public abstract String deriveText(String text);
}
