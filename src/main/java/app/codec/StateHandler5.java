/*
 * Declares, with no fields or bodies, the reset, stage, advance, integer-choice, character-step
 * and long operations that a subclass in app.codec must provide, including any state they track.
 */
package app.codec;

abstract class StateHandler5 {
    public StateHandler5() {}
    public abstract void reset();
    public abstract void setReady(boolean ready);
    public abstract Object wrapState(Object value, int count);
    public abstract void setStage(int stage);
    public abstract void advance();
    public abstract int selectInt(int first, int second);
    public abstract char nextChar(char ch);
    public abstract int chooseInt(int first, int second);
    public abstract void setEntry(String key, long value);
    public abstract long shiftValue(long value);
    public abstract long negateLong(long value);
    public abstract char prevChar(char ch);
}
