/*
 * Declares twelve abstract operations and keeps no state; a subclass in app.core.stubs can be
 * instantiated only once it implements all of them as public.
 */
package app.core.stubs;

abstract class BaseEventOps {
    public BaseEventOps() {
    }

    public abstract void pushEventInt(int value);

    public abstract char mapEventChar(char ch);

    public abstract void bindEventText(String value, long delta);

    public abstract void setEventFlag(boolean flag);

    public abstract void toggleEvent(boolean flag);

    /**
     * Nothing here limits the int index or rules out a null value, so any range or null rule
     * belongs to the overriding method.
     */
    public abstract Object pickEventObject(Object value, int index);

    public abstract String formatEventText(String value);

    public abstract String convertEventText(String value);

    public abstract void popEventInt(int value);

    public abstract long scaleEventLong(long value);

    public abstract Object wrapEventObject(Object value);

    public abstract void dispatchEventText(String value, long delta);
}
