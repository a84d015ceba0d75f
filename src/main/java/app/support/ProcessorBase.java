/*
 * Abstract type of eight body-less methods and no state; runCycle, flushBuffer and resetState
 * depend on a subclass for anything they change.
 */
package app.support;

abstract class ProcessorBase {

    public ProcessorBase() {
    }

    public abstract void runCycle();

    public abstract Object wrapObject(Object item, int limit);

    public abstract void flushBuffer();

    public abstract String trimText(String text);

    public abstract void setEnabledFlag(boolean flag);

    public abstract char shiftCharUp(char ch);

    public abstract char shiftCharDown(char ch);

    public abstract void resetState();
    
}
