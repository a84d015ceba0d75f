/*
 * Abstract type with twelve abstract methods and no state. The four boolean and int setters, along
 * with stopRun and resetBuffer, have nothing to modify here, so their effects and any ordering
 * come from a subclass.
 */
package app.support;

abstract class StateToggler {

    public StateToggler() {
    }

    public abstract char invertChar(char ch);

    public abstract Object liftObject(Object item);

    public abstract void stopRun();

    public abstract String quoteText(String text);

    public abstract char rotateChar(char ch);

    public abstract void setPaused(boolean flag);

    public abstract void setMuted(boolean flag);

    public abstract Object passObject(Object item);

    public abstract void saveNamedLong(String name, long value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void resetBuffer();
    
}
