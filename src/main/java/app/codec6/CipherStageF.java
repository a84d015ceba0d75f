/*
 * Declares the abstract surface a subclass must fill in: setters for flags, step, phase and depth,
 * reset methods for rounds and marks, and transforms over longs, chars, strings, ints and objects.
 * No fields exist here, so all state and any call order belong to implementations.
 */
package app.codec6;

abstract class CipherStageF {
    public CipherStageF() {}

    public abstract void setFlagI(boolean b);
    public abstract void setStep(int step);
    public abstract Object pickItem(Object o, int idx);
    public abstract void clearMarks();
    public abstract void setFlagJ(boolean b);
    public abstract long shiftLong(long v);
    public abstract char swapChar(char c);
    public abstract String padText(String s);
    public abstract void setPhase(int p);
    public abstract void finishRound();
    public abstract Object copyItem(Object o);
    public abstract int compareInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract void resetRound();
}
