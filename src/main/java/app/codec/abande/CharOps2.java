/*
 * Declares twelve abstract members: two char-to-char mappings, two two-int functions, five
 * one-argument setters and three methods taking a String key and a long. bindValue, pushValue and
 * attachValue have identical signatures, so only the chosen name tells a subclass which one is
 * meant.
 */
package app.codec.abande;

abstract class CharOps2 {
    public CharOps2() {
    }

    public abstract char upperChar(char value);

    public abstract char lowerCaseChar(char value);

    public abstract void setLocked(boolean value);

    public abstract void setHidden(boolean value);

    public abstract void setOffset(int offset);

    public abstract void setFrozen(boolean value);

    public abstract int remainderInts(int a, int b);

    public abstract void setStep(int step);

    public abstract void bindValue(String key, long value);

    public abstract void pushValue(String key, long value);

    public abstract int minInts(int a, int b);

    public abstract void attachValue(String key, long value);

}
