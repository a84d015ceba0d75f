/*
 * Declares nine abstract operations and holds no fields, so each concrete subclass in app.codec2
 * supplies every behaviour and any state, such as whatever the void setters change.
 */
package app.codec2;

abstract class ActionHandlerBase {
    public ActionHandlerBase() {
    }

    public abstract void setLevel(int input);

    public abstract int combine(int a, int b);

    public abstract String decorate(String input);

    public abstract void setEnabled(boolean input);

    public abstract char transform(char input);

    public abstract String reverse(String input);

    public abstract void setCount(int input);

    public abstract int merge(int a, int b);

    public abstract void record(String name, long p);
}
