/*
 * Declares nine abstract operations with no fields or bodies, so every result and any state belong
 * to a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class AbstractStateMachine3 {
    public AbstractStateMachine3() {}

    public abstract void setStateFlag(boolean value);
    public abstract Object transformState(Object value);
    public abstract void enterState();
    public abstract void exitState();
    public abstract void writeStateNamed(String target, long value);
    public abstract char mapStateCharA(char input);
    public abstract char mapStateCharB(char ch);
    public abstract void setStateMode(boolean flag);
    public abstract long scaleStateLong(long input);
}
