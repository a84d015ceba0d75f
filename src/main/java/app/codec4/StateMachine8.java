/*
 * Declares eleven abstract public methods and no fields: two take an int, two a boolean, two a
 * String with a long, and the others map char, int and String values. Any state kept between calls
 * belongs to a subclass.
 */
package app.codec4;

abstract class StateMachine8 {

    public StateMachine8() {}

    public abstract char nextChar(char c);

    public abstract void setState(int value);

    public abstract void advance();

    public abstract void setPaused(boolean value);

    public abstract void setStep(int value);

    public abstract void enter(String event, long timestamp);

    public abstract void setReady(boolean value);

    public abstract int combineStates(int a, int b);

    public abstract int countSteps(int left, int right);

    public abstract String labelOf(String text);

    public abstract void exitAt(String message, long id);

}
