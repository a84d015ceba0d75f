/*
 * Eight abstract methods and no fields; a concrete subclass in app.core.stubs must override all of
 * them, including openEntry and closeEntry, which share the String-and-long signature.
 */
package app.core.stubs;

abstract class BaseTransformQ {

    public BaseTransformQ() {
    }

    public abstract int modInts(int a, int b);

    public abstract void setVerbose(boolean verbose);

    public abstract void openEntry(String key, long value);

    public abstract void setStrict(boolean strict);

    public abstract void closeEntry(String key, long value);

    public abstract void setBatchSize(int size);

    public abstract char cycleChar(char c);

    public abstract int boundInts(int a, int b);
}
