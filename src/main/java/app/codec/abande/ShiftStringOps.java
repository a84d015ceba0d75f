/*
 * Abstract contract without fields; a subclass implements the long, char and String conversions,
 * storeText and emitText with a String and a long seed, initState, setOffset, and crossInts and
 * selectObject, the two taking an int salt.
 */
package app.codec.abande;

abstract class ShiftStringOps {
    public ShiftStringOps() {}

    public abstract long shiftLongB(long input);
    public abstract char mapChar(char input);
    public abstract void storeText(String input, long seed);
    public abstract void initState();
    public abstract void setOffset(int input);
    public abstract int crossInts(int input, int salt);
    public abstract void emitText(String input, long seed);
    public abstract Object selectObject(Object input, int salt);
    public abstract String normalizeText(String input);
}
