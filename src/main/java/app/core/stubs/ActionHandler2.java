/*
 * Declares a package-private abstract contract of fourteen operations over strings, chars, ints,
 * longs and objects. It has no fields, so every result and side effect comes from a subclass in
 * this package.
 */
package app.core.stubs;

abstract class ActionHandler2 {

    /**
     * The constructor is public, but the class is package-private and abstract, so it can only run
     * through a subclass in this package.
     */
    public ActionHandler2() {
    }

    public abstract String decodeActionText(String input);

    public abstract Object wrapAction(Object value, int index);

    public abstract void setActionCode(int code);

    public abstract void queueActionTimed(String key, long value);

    public abstract void runAction();

    public abstract void stopAction();

    public abstract String formatActionText(String input);

    public abstract void pauseAction();

    public abstract char mapActionChar(char c);

    public abstract Object copyAction(Object value);

    public abstract long scaleActionTime(long value);

    public abstract String encodeActionText(String input);

    public abstract void logActionTimed(String key, long value);

    public abstract int combineActionInts(int left, int right);
}
