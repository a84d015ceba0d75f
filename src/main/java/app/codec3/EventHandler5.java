/*
 * Declares abstract pause, resume and clear steps alongside flag, position and size setters and
 * object and text hooks. With no fields or bodies, subclasses decide any required call order.
 */
package app.codec3;

abstract class EventHandler5 {

    public EventHandler5() {
    }

    public abstract Object notifyObject(Object value);

    public abstract void clearEvents();

    public abstract void setActiveFlag(boolean value);

    public abstract void resumeEvents();

    public abstract void pauseEvents();

    public abstract void setEnabledFlag(boolean value);

    public abstract void setPosition(int value);

    public abstract String labelText(String text);

    public abstract void setSize(int value);
}
