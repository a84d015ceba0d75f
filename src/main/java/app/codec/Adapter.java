/*
 * Declares abstract text, item, numeric and lifecycle operations with no fields and no method
 * bodies, so every result, and any order needed between begin and finish, comes only from a
 * concrete subclass.
 */
package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it. copyItem and cloneItem share one
 * signature, as do getItemAt and pickItem, so each subclass must implement both members of each
 * pair even if they match.
 */
abstract class Adapter {
    public Adapter() {}

    public abstract String trimText(String a);    public abstract void setMarked(boolean a);
    public abstract Object copyItem(Object a);    public abstract Object decodeItem(Object a);
    public abstract String unescapeText(String a);    public abstract void finish();
    public abstract long deriveLong(long c);    public abstract String escapeText(String a);
    public abstract void setChunk(int a);    public abstract Object encodeItem(Object a);
    public abstract Object cloneItem(Object a);    public abstract void begin();
    public abstract Object getItemAt(Object a, int i);    public abstract Object pickItem(Object a, int i);
}
