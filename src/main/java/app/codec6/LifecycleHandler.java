/*
 * Abstract base declaring twelve public abstract methods and no fields; the no-argument void
 * methods can act only on state a subclass supplies, and nothing here enforces a call order
 * between them.
 */
package app.codec6;

abstract class LifecycleHandler {
    public LifecycleHandler() {
    }

    public abstract void resetHandler();

    public abstract void handleTimedText(String s, long ts);

    public abstract Object handleObject(Object obj);

    public abstract int combineHandlerInts(int a, int b);

    public abstract void dispatchTimedText(String s, long ts);

    public abstract void setHandlerActive(boolean a);

    public abstract void startHandler();

    public abstract void setHandlerPriority(int p);

    public abstract String handleText(String text);

    public abstract void pauseHandler();

    public abstract Object handleValue(Object val);

    public abstract void setHandlerLevel(int level);
}
