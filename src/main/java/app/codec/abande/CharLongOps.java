/*
 * Abstract, package-private contract with no fields; every method needs a body in a concrete
 * subclass, from the call taking a String and a long seed to the char, long, int and Object
 * transforms.
 */
package app.codec.abande;

abstract class CharLongOps {
    public CharLongOps() {}

    public abstract void logTextAt(String input, long seed);
    public abstract void setBlocking(boolean input);
    public abstract String escapeText(String input);
    public abstract void drainBuffer();
    public abstract Object sampleObject(Object input, int salt);
    public abstract void suspendRun();
    public abstract int gapInts(int input, int salt);
    public abstract long skewLong(long input);
    public abstract char flipChar(char input);
}
