/*
 * Abstract contract with no state of its own; a concrete subclass must implement its long, char
 * and String conversions, the int methods taking a salt, the boolean and int setters and the
 * no-argument run calls.
 */
package app.codec.abande;

abstract class IntFlagOps {
    public IntFlagOps() {}

    public abstract long hashLong(long input);
    public abstract char gatherChar(char input);
    public abstract int diffInts(int input, int salt);
    public abstract void skipRun();
    public abstract void setVerbose(boolean input);
    public abstract void setWidth(int input);
    public abstract char gatherCharB(char input);
    public abstract int ratioInts(int input, int salt);
    public abstract void setStrict(boolean input);
    public abstract void endRun();
    public abstract String foldText(String input);
}
