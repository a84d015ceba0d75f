package app.codec3;

/**
 * upperChar, lowerChar and rotateChar share a signature, so a wrong pick at a call site still
 * compiles.
 */
abstract class TextOps2 {
    public TextOps2() {}

    public abstract int sumInts(int left, int right);
    public abstract String formatText(String s);
    public abstract void setDepth(int depth);
    public abstract void advanceIndex(int i);
    public abstract char upperChar(char c);
    public abstract long scaleLong(long s);
    public abstract Object packValue(Object value, int type);
    public abstract char lowerChar(char c);
    public abstract char rotateChar(char c);
}
