/*
 * Declares fourteen abstract operations covering three text transforms, two character conversions,
 * long adjustment and scaling, object wrap and unwrap, size, enable and active setters, a reset
 * hook and a labelled long store.
 */
package o.zuve.codec;

abstract class StringOps7 {
    public abstract Object wrap(Object obj);

    public abstract long adjustLong(long value);

    public abstract Object unwrap(Object obj);

    public abstract void setSize(int size);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract String convertText(String str);

    public abstract void reset();

    public abstract String formatText(String str);

    public StringOps7() {
    }

    public abstract char mapChar(char c);

    public abstract String normalizeText(String str);

    public abstract void setActive(boolean active);

    public abstract char convertChar(char c);

    public abstract void storeValue(String label, long value);
}
