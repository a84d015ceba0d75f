/*
 * Declares, with no state or method bodies, the conversion and configuration operations a subclass
 * must supply; callers work through this type, while the subclass decides how chars, ints and
 * objects are converted.
 */
package app.codec;

abstract class Converter3 {
    public Converter3() { }

    public abstract void setEnabledFlag(boolean enabled);
    public abstract int combineIntPair(int a, int b);
    public abstract Object convertObject(Object value);
    public abstract char convertChar(char value);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract void putNamedLong(String name, long value);
    public abstract int mixInts(int a, int b);
    public abstract void setCompact(boolean compact);
    public abstract char mapChar(char mapped);
}
