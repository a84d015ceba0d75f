package app.codec5;

/**
 * Only classes in app.codec5 can extend this. A concrete subclass must implement all fourteen
 * abstract methods, as this base has no defaults.
 */
abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract Object mapValue(Object item);

    public abstract void setMapped(boolean enabled);

    public abstract int mapIndex(int item, int count);

    public abstract char mapChar(char item);

    public abstract Object lookup(Object item);

    public abstract void rewind();

    public abstract int remap(int item, int count);

    public abstract Object resolve(Object item);

    public abstract void setBase(int count);

    public abstract void sync();

    public abstract void trim();

    public abstract Object reframe(Object item);

    public abstract void bind(String item, long count);

    public abstract void setSize(int count);
}
