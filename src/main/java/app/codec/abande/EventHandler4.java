/*
 * Gives only abstract handlers: four long handlers, two object handlers and one indexed handler, a
 * keyed long handler, two boolean setters and fireEvent. There are no fields, and nothing in the
 * class ties fireEvent to the setters.
 */
package app.codec.abande;

abstract class EventHandler4 {
    public EventHandler4() {
    }

    public abstract void handleFlagA(boolean enabled);

    public abstract long handleLongB(long value);

    public abstract Object handleObject(Object source);

    public abstract void fireEvent();

    public abstract Object handleObjectB(Object source);

    public abstract void handleNamedLong(String key, long value);

    public abstract Object handleIndexed(Object source, int index);

    public abstract long handleLongC(long value);

    public abstract void setHandlerFlag(boolean enabled);

    public abstract long handleLongD(long value);

    public abstract long handleLongA(long value);

}
