/*
 * Lays out an abstract, package-private base with no fields; each declared method is abstract, so
 * a non-abstract subclass must implement all of them to compile.
 */
package app.codec6;

abstract class CodecOpsI {
    public CodecOpsI() {
    }

    public abstract char liftChar(char ch);

    public abstract void setPhase(int phase);

    public abstract void setStride(int stride);

    public abstract void registerKey(String key, long seedValue);

    public abstract Object wrapOffset(Object value, int offset);

    public abstract void mapKey(String key, long seedValue);

    public abstract char negateChar(char ch);

    public abstract char invertChar(char ch);

    public abstract void sealKey(String key, long seedValue);

    public abstract int maxInts(int a, int b);

}
