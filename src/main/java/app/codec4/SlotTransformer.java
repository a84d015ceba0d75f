/*
 * Declares ten abstract operations: two taking an Object alone, two pairing an Object with an int,
 * char, text and int transforms, setters and clearBuffer. The class itself keeps no state.
 */
package app.codec4;

abstract class SlotTransformer {
    public SlotTransformer() {}

    public abstract Object bindObject(Object arg, int arg2);
    public abstract void setFlag(boolean arg);
    public abstract char transformChar(char arg);
    public abstract Object unwrapObject(Object arg);
    public abstract String transformText(String arg);
    public abstract int combineInts(int arg, int arg2);
    public abstract Object shiftObject(Object arg, int arg2);
    public abstract void clearBuffer();
    public abstract void setIndex(int arg);
    public abstract Object wrapObject(Object arg);

}
