/*
 * Declares pooling, boxing, scaling and tagged-store operations as abstract methods with no fields
 * or bodies, so a subclass in this package yields every result. Nothing here orders setPooled,
 * setLocked and releaseAll; any such rule sits in that subclass.
 */
package app.codec.abande;

abstract class BufferPool {

    public BufferPool() {
    }

    public abstract void setPooled(boolean pooled);

    public abstract long scaleLong(long value);

    public abstract Object poolObject(Object value, int index);

    public abstract Object unpoolObject(Object value, int size);

    public abstract void releaseAll();

    public abstract String labelText(String label);

    public abstract Object boxObject(Object value);

    public abstract void storeTagged(String tag, long value);

    public abstract char pickChar(char value);

    public abstract void setLocked(boolean locked);

    public abstract Object takeObject(Object value, int index);

    public abstract long sizeLong(long value);

    public abstract void writeNamed(String name, long value);
}
