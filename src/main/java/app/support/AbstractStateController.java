/*
 * Declares nine abstract setters over int states, boolean flags and named longs, plus
 * computeIntPair. The class keeps no fields, so the subclass decides where any value that is set
 * ends up.
 */
package app.support;

abstract class AbstractStateController {
    public AbstractStateController() {
    }

    public abstract void setStateA(int value);
    public abstract void setFlagA(boolean enabled);
    public abstract void setFlagB(boolean enabled);
    public abstract void setFlagC(boolean enabled);
    public abstract int computeIntPair(int first, int second);
    public abstract void setStateB(int value);
    public abstract void setNamedLongA(String name, long value);
    public abstract void setFlagD(boolean enabled);
    public abstract void setNamedLongB(String name, long value);
}
