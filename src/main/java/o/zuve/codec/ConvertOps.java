/*
 * Declares ten abstract operations covering character and text conversion, long adjustment,
 * wrapping and indexed object access, two boolean switches and a keyed long store; it keeps no
 * state itself.
 */
package o.zuve.codec;

abstract class ConvertOps {
    public ConvertOps() {
    }

    public abstract char mapChar(char c);

    public abstract char convertChar(char c);

    public abstract void storeValue(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract Object wrap(Object obj);

    public abstract String convertText(String str);

    public abstract void setActive(boolean active);

    public abstract Object getAt(Object obj, int index);

    public abstract long scaleLong(long value);
}
