package app.codec.abande;

/**
 * Index arithmetic is only declared here, so range checks on the int arguments and overflow
 * handling belong to each subclass.
 */
abstract class IndexResolver {
    public IndexResolver() {
    }

    public abstract int locateIndex(int a, int b);
    public abstract long resolveLong(long value);
    public abstract int offsetIndex(int a, int b);
    public abstract Object resolveObject(Object input);
    public abstract void pinIndex(int value);
    public abstract Object lookupObject(Object input, int index);
    public abstract long projectLong(long value);
    public abstract void resetResolver();
    public abstract void registerNamedLong(String name, long value);
    public abstract int gapIndex(int a, int b);
    public abstract int sliceIndex(int a, int b);
}
