/*
 * An abstract event-callback contract of twenty-three methods and no fields. Lifecycle hooks such
 * as onStart, onStop and onFinish impose no order here, so any sequencing between them comes from
 * the subclass and its caller.
 */
package app.codec4;

abstract class EventHandler {
    public EventHandler() {}

    public abstract void onError();
    public abstract void onFinish();
    public abstract String handleText(String value);
    public abstract void onStop();
    public abstract void handleCode(int code);
    public abstract void handleFlag(boolean flag);
    public abstract Object handleObject(Object value, int fallbackCap);
    public abstract char handleChar(char value);
    public abstract void onStart();
    public abstract long handleLong(long value);

    /**
     * This second group uses generic parameter names. wrapObject and shiftObject both take
     * (Object, int) and return Object, so they are told apart only by name.
     */
    public abstract void setLevel(int arg);
    public abstract void setDepth(int arg);
    public abstract void setEnabled(boolean arg);
    public abstract void resetState();
    public abstract Object wrapObject(Object arg, int arg2);
    public abstract int combineInts(int arg, int arg2);
    public abstract void recordEntry(String arg, long arg2);
    public abstract Object unwrapObject(Object arg);
    public abstract void clearBuffer();
    public abstract String transformText(String arg);
    public abstract Object transformObject(Object arg);
    public abstract void finishEvent();
    public abstract Object shiftObject(Object arg, int arg2);
}
