/*
 * Declares thirteen abstract methods: three String-to-String, three returning an Object, two
 * boolean setters, two taking a String with a long, two no-argument calls and one char-to-char;
 * there are no fields or bodies, so a concrete subclass supplies every behavior.
 */
package o.zuve.codec;

abstract class BusyController {
    public BusyController() {
    }

    public abstract void setBusy(boolean value);
    public abstract Object cacheObject(Object item);
    public abstract void stopAll();
    public abstract String escapeText(String text);
    public abstract Object pullObject(Object object, int count);
    public abstract void saveText(String text, long timestamp);
    public abstract String stripText(String text);
    public abstract void setOpen(boolean open);
    public abstract void closeAll();
    public abstract String decodeText(String text);
    public abstract void sendText(String text, long timestamp);
    public abstract char foldChar(char value);
    public abstract Object mirrorObject(Object object);
}
