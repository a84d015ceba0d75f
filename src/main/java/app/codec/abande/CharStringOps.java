/*
 * Declares thirteen abstract methods and no state. Every result is left to a subclass, including
 * how null, negative or overflowing arguments are handled.
 */
package app.codec.abande;

abstract class CharStringOps {
    public CharStringOps() {
    }

    public abstract int addInts(int hyphenCharString, int hyphenCharString1);

    public abstract char upperChar(char hyphenCharString);

    public abstract char decodeChar(char hyphenCharString);

    public abstract Object cloneObject(Object hyphenCharString);

    public abstract long doubleLong(long hyphenCharString);

    public abstract String splitString(String hyphenCharString);

    /**
     * pause and resume take no arguments and return nothing, so any effect they have lives in
     * subclass state.
     */
    public abstract void pause();

    public abstract void resume();

    public abstract int multiplyInts(int hyphenCharString, int hyphenCharString1);

    public abstract void setDirty(boolean hyphenCharString);

    public abstract String joinString(String hyphenCharString);

    public abstract void mergeLong(String hyphenCharString, long hyphenCharString1);

    public abstract int modInts(int hyphenCharString, int hyphenCharString1);
}
