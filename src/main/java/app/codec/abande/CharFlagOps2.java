/*
 * Abstract, package-private contract with no fields or bodies; a concrete subclass in this package
 * must implement every method, the char mappings and the no-argument calls alike.
 */
package app.codec.abande;

abstract class CharFlagOps2 {
    public CharFlagOps2() {}

    public abstract char rotateCharB(char input);
    public abstract char mirrorChar(char input);
    public abstract void rewindCursor();
    public abstract char lowerChar(char input);
    public abstract void setMode(boolean input);
    public abstract int subtractInts(int input, int salt);
    public abstract void pauseRun();
    public abstract void logText(String input, long seed);
    public abstract char upperChar(char input);
}
