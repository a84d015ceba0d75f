/*
 * Declares abstract step, advance, wrap and state-put methods over char, int, long and Object
 * values. The class has no state field of its own.
 */
package app.codec4;

abstract class StateMachine5 {
    public StateMachine5() {}

    /**
     * stepChar, stepCharAlt and stepCharCode share the char-to-char signature, and putStateText
     * and putStateLong share (String, long), so all are chosen by name.
     */
    public abstract char stepChar(char c);

    public abstract Object stepObject(Object a, int idx);

    public abstract void setStateCode(int v);

    public abstract long advanceLong(long v);

    public abstract void putStateText(String name, long value);

    public abstract Object peekStateObject(Object a);

    public abstract Object unwrapState(Object a);

    public abstract Object wrapState(Object a);

    public abstract char stepCharAlt(char c);

    public abstract int stepInt(int a, int b);

    public abstract void putStateLong(String name, long value);

    public abstract char stepCharCode(char c);
}
