/*
 * Lists abstract signatures only, including no-argument methods and int and boolean setters, so
 * whatever those calls change and any required order between them are defined by a subclass, not
 * here.
 */
package app.codec.abande;

abstract class EventSink9 {
    public EventSink9() {}

    public abstract Object consumeItem(Object item);

    public abstract int differenceInt(int first, int second);

    public abstract String sanitizeText(String text);

    public abstract void dispose();

    public abstract void notifyEvent(String name, long value);

    public abstract String escapeText(String text);

    public abstract void emitEvent(String name, long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract void setDepth(int value);

    public abstract void setRetries(int value);

    public abstract void setBlocking(boolean flag);

    public abstract int ratioInt(int first, int second);
}
