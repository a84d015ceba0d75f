/*
 * Abstract type with ten abstract methods and no fields. beginRun, resetRun and setActive share no
 * state here, so any required call order among them is enforced, if at all, by a subclass.
 */
package app.support;

abstract class RunController {

    public RunController() {
    }

    public abstract long foldLong(long value);

    public abstract void noteLabel(String name, long value);

    public abstract void beginRun();

    public abstract Object mapItem(Object item);

    public abstract char shiftCharE(char ch);

    public abstract void tagLabel(String name, long value);

    public abstract char shiftCharF(char ch);

    public abstract void setActive(boolean flag);

    public abstract Object wrapItemB(Object item);

    public abstract void resetRun();
    
}
