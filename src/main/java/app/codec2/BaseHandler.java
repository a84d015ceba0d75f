/*
 * Ten abstract methods and no fields make up the whole type. None has a body, so a subclass in
 * app.codec2 supplies every result, including any link between the enabled, priority and repeat
 * settings.
 */
package app.codec2;

abstract class BaseHandler {
    /**
     * Performs no initialisation.
     */
    public BaseHandler() { }

    public abstract void resetHandler();
    public abstract Object handleObject(Object first);
    public abstract Object handleSlot(Object first, int index);
    public abstract String handleText(String first);
    public abstract void setHandlerEnabled(boolean first);
    public abstract String handleName(String first);
    public abstract long handleLong(long first);
    public abstract void setHandlerPriority(int first);
    public abstract void setHandlerRepeat(boolean first);
    public abstract Object handleSlotValue(Object first, int index);
}
