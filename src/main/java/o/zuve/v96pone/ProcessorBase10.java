/*
 * Abstract base with signatures only, for long, char, Object and setter operations. It holds no
 * state, so all behaviour and any shared data come from the subclass.
 */
package o.zuve.v96pone;

abstract class ProcessorBase10 {
    public ProcessorBase10() {}

    /**
     * The primitive parameter and result mean no null can pass through this method or the other
     * char and long ones.
     */
    public abstract long allocLong(long value);
    public abstract char bindChar(char ch);
    public abstract Object collectValue(Object input, int count);
    public abstract void setSpan(int span);
    public abstract Object ownValue(Object holder);
    public abstract Object pinValue(Object source, int slot);
    public abstract Object reclaimValue(Object source);
    public abstract char tagChar(char ch);
    public abstract void setSilent(boolean silent);
    public abstract long yieldOffsetLong(long base);
}
