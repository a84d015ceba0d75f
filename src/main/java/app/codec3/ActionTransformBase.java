/*
 * Declares a stateless abstract contract of int, char and Object transforms, a run call, a running
 * flag setter and String-to-long store calls; it has no fields or bodies, so every effect comes
 * from a concrete subclass.
 */
package app.codec3;

abstract class ActionTransformBase {
    public ActionTransformBase() {
    }

    public abstract int mixIntK(int a, int b);

    public abstract void runAction();

    public abstract Object mixActionA(Object value, int key);

    public abstract void setRunning(boolean running);

    public abstract Object mixActionC(Object value, int key);

    public abstract char mapCharL(char c);

    public abstract Object mixActionD(Object value, int key);

    public abstract int mixIntL(int a, int b);

    public abstract Object wrapAction(Object value);

    public abstract void storeAction(String key, long value);

    public abstract Object mixActionB(Object value, int key);

    public abstract void storeActionB(String key, long value);
}
