/*
 * Declares 10 abstract methods and no state, so behaviour, ordering and argument checks come
 * entirely from a subclass, which must sit in app.pipeline because the class is package-private.
 */
package app.pipeline;

abstract class BaseDecoder {

    /**
     * Only subclass constructors can reach this, since an abstract class cannot be instantiated
     * directly.
     */
    public BaseDecoder() {
    }

    public abstract String tagText(String str);

    public abstract void releaseLocks();

    public abstract void setReadOnly(boolean ro);

    public abstract Object replaceSlot(Object buf, int pos);

    public abstract void setEnabled(boolean enabled);

    public abstract void commitChanges();

    public abstract Object insertSlot(Object buf, int pos);

    public abstract void cacheTimed(String key, long epoch);

    public abstract Object validateValue(Object item);

    public abstract String suffixText(String key);

}
