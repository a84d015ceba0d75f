/*
 * Declares abstract state operations (set code, index and flag, advance, reset, finish) alongside
 * char, long and object mappings; it holds no fields, so all state and any call order belong to
 * subclasses.
 */
package app.core.stubs;

abstract class CharStateHandler {
    public CharStateHandler() {}

    public abstract char mapCharA(char ch);

    public abstract void setStateCode(int value);

    public abstract void resetState();

    public abstract long scaleLong(long value);

    public abstract void setStateFlag(boolean flag);

    public abstract Object wrapState(Object target);

    public abstract void setStateIndex(int value);

    public abstract void advanceState();

    public abstract char mapCharB(char ch);

    public abstract void finishState();

}
