/*
 * Declares abstract char, long, int, String and Object operations along with (String, long) entry
 * methods, a mode setter and a verbose flag. No bodies or fields are present, so each call is
 * resolved entirely by a concrete subclass in this package.
 */
package app.core.stubs;

abstract class MixedOps3 {
    public MixedOps3() {}

    public abstract void applyTextSeedD(String text, long seed);

    public abstract void pushIntC(int value);

    public abstract void applyTextSeedE(String text, long seed);

    public abstract char mapCharC(char value);

    public abstract int combineIntsC(int a, int b);

    public abstract long scrambleLongB(long value);

    public abstract long scrambleLongC(long value);

    public abstract Object wrapObjectB(Object value);

    /**
     * addEntry and putEntry share the (String, long) signature but are separate abstract methods,
     * so a subclass must implement both.
     */
    public abstract void addEntry(String p0, long p1);

    public abstract char encodeChar(char p0);

    public abstract void setVerbose(boolean p0);

    public abstract char decodeChar(char p0);

    public abstract Object wrapObject(Object p0);

    public abstract String hashText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char rotateChar(char p0);

    public abstract void putEntry(String p0, long p1);

    public abstract void setMode(int p0);

    public abstract char stripChar(char p0);
}
