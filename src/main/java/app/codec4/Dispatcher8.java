/*
 * Describes a stateless abstract dispatcher with thirteen operations, covering two argument-free
 * dispatch steps, index handling, keyed long storage and value lookup, all left for a subclass to
 * implement.
 */
package app.codec4;

abstract class Dispatcher8 {
    public Dispatcher8() {}

    public abstract void skipIndex(int index);
    public abstract void dispatchOne();
    /**
     * fetchValue, selectValue and pickValue share the signature (Object, int) returning Object;
     * each subclass defines how they differ.
     */
    public abstract Object fetchValue(Object bucket, int index);
    public abstract long scaleLong(long value);
    public abstract void putLong(String key, long value);
    public abstract void dispatchTwo();
    public abstract Object selectValue(Object bucket, int index);
    public abstract void applyIndex(int index);
    public abstract String trimText(String value);
    public abstract void storeLong(String key, long value);
    public abstract Object pickValue(Object bucket, int index);
    /**
     * setFlag and toggleFlag both accept a boolean, so the parameter alone does not reveal whether
     * a call sets or flips state.
     */
    public abstract void setFlag(boolean enabled);
    public abstract void toggleFlag(boolean enabled);
}
