/*
 * Abstract contract with no fields or bodies; a subclass implements the String, char and long
 * conversions, the no-argument log calls, and pickObject and ceilInts, the two that also take an
 * int salt.
 */
package app.codec.abande;

abstract class IntCharOps2 {
    public IntCharOps2() {}

    public abstract String lowerText(String input);
    public abstract String prefixText(String input);
    public abstract long stepLong(long input);
    public abstract void flushLog();
    public abstract String suffixText(String input);
    public abstract char bumpChar(char input);
    public abstract char dampChar(char input);
    public abstract Object pickObject(Object input, int salt);
    public abstract void rewindLog();
    public abstract int ceilInts(int input, int salt);
}
