/*
 * Declares abstract char and String operations, int and boolean setters and a no-argument method;
 * it holds no state, so all state lives in subclasses.
 */
package app.codec.abande;

abstract class StateMachine11 {
    public StateMachine11() {}

    public abstract char advanceChar(char ch);

    public abstract void setSpeed(int value);

    public abstract void traceEvent(String name, long value);

    public abstract String labelState(String text);

    public abstract void start();

    public abstract char retreatChar(char ch);

    public abstract void setCount(int value);

    public abstract void setRunning(boolean flag);
}
