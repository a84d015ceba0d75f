/*
 * Declares twelve abstract operations: text transforms, indexed wrapping and unwrapping, named
 * writes, int combining and mixing, and the lifecycle hooks finish, rewind and releaseHandler. The
 * class has no fields, so whatever those hooks reset or release is defined only by a subclass.
 */
package app.codec4;

/**
 * Package-private, so only app.codec4 code can extend it.
 */
abstract class StreamHandler4 {
    public StreamHandler4() {}

    public abstract int     combineIntsD(int a, int b);
    public abstract String  transformTextC(String s);
    public abstract Object  unwrapValueF(Object wrapper);
    public abstract void    finish();
    public abstract void    rewind();
    public abstract Object  wrapIndexedE(Object value, int index);
    public abstract void    writeNamedE(String name, long size);
    public abstract void    releaseHandler();
    public abstract Object  wrapIndexedF(Object value, int index);
    public abstract String  transformTextD(String s);
    public abstract int     mixIntsB(int a, int b);
    public abstract String  transformTextE(String s);
}
