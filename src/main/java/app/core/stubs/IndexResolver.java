/*
 * Declares an abstract resolver contract of five int-pair index operations, two indexed lookups,
 * long offsets, name resolution, named-long registration and a reset. With no fields or bodies,
 * any registry that reset clears belongs to the subclass.
 */
package app.core.stubs;

abstract class IndexResolver {
    public IndexResolver() {}

    public abstract int resolveIndexA(int first, int second);

    public abstract int resolveIndexB(int first, int second);

    public abstract Object lookupObject(Object target, int index);

    public abstract void registerNamedLong(String name, long value);

    public abstract Object lookupEntry(Object target, int index);

    public abstract int resolveIndexC(int first, int second);

    public abstract long offsetLong(long value);

    public abstract int resolveIndexD(int first, int second);

    public abstract void resetIndex();

    public abstract long offsetLongB(long value);

    public abstract String resolveName(String text);

    public abstract void registerNamedLongB(String name, long value);

    public abstract int resolveIndexE(int first, int second);

}
