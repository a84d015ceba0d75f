/*
 * Abstract contract with no fields and no method bodies; a same-package subclass implements every
 * method and owns any entries, offsets or flags the calls pass in.
 */
package app.codec4;

abstract class ValueTransformer {

    /**
     * Empty; runs only through a subclass's super() call.
     */
    public ValueTransformer() {
    }

    public abstract Object selectValue(Object input, int index);

    public abstract void setCapacity(int bytes);

    public abstract String encodeKey(String key);

    /**
     * resetValues and resetState are separate no-argument methods. A subclass implements each one
     * independently, and nothing here orders them.
     */
    public abstract void resetValues();

    public abstract void putEntry(String key, long data);

    public abstract void setOffset(int index);

    public abstract long adjustTimestamp(long timestamp);

    public abstract void setEnabled(boolean enabled);

    public abstract Object mapValue(Object source, int index);

    public abstract void updateEntry(String key, long data);

    public abstract void resetState();

    public abstract Object indexValue(Object source, int index);

}
