/*
 * Package-private abstract base declaring handler signatures over Objects, text, longs and int
 * pairs, two boolean setters, and reset and finish hooks. With no bodies or fields, each subclass
 * defines what these do and in which order they must run.
 */
package app.codec;

abstract class ObjectHandler2 {

    public ObjectHandler2() {
    }

    public abstract void resetHandler();


    public abstract Object handleObjectA(Object value);


    public abstract void finishHandler();


    public abstract String handleText(String text);


    public abstract void handleStringLong(String name, long value);


    public abstract void handleStringLongAlt(String name, long value);


    public abstract int combineHandlerInts(int left, int right);


    public abstract Object handleObjectB(Object value);


    public abstract long handleLong(long value);


    public abstract void setHandlerA(boolean enabled);


    public abstract void setHandlerB(boolean enabled);


    public abstract Object handleIndexed(Object target, int index);
}
