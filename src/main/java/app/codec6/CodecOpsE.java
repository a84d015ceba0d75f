/*
 * Declares a package-private abstract base with no fields and only abstract methods, covering
 * value transforms and setter-style configuration calls, all implemented by subclasses.
 */
package app.codec6;

abstract class CodecOpsE {
    /**
     * Does nothing beyond the implicit Object construction; it is reached only via super() from a
     * subclass, since this class cannot be instantiated directly.
     */
    public CodecOpsE() {
    }

    public abstract long clampLong(long x);

    public abstract Object wrapSized(Object value, int size);

    public abstract void setEcho(boolean echo);

    public abstract void setRounds(int rounds);

    public abstract void setStrict(boolean strict);

    public abstract void setCompact(boolean compact);

    public abstract void rekey();

    public abstract void setVerbose(boolean verbose);

    public abstract long reverseLong(long x);

    public abstract void setQuiet(boolean quiet);

    public abstract String normalizeText(String value);

    public abstract void setBlockSize(int blockSize);

    public abstract long doubleLong(long x);

    public abstract void setDepth(int depth);

}
