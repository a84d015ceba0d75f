/*
 * Declares an abstract, field-free contract: no-argument void methods, boolean and int setters,
 * and int, long, char and Object functions. No call order is enforced here, for example between
 * the three no-argument methods; any such rule and every result come from the concrete subclass
 * that implements all of them.
 */
package app.codec;

abstract class TaskController {
    /**
     * Though public, this constructor can only run through a subclass's super call, because the
     * class is abstract and package-private.
     */
    public TaskController() {
    }

    public abstract void startTask();

    public abstract void stopTask();

    public abstract int remainderInt(int a, int b);

    public abstract void setDebug(boolean debug);

    public abstract void setPriority(int priority);

    public abstract int sumInts(int a, int b);

    public abstract Object unwrapCopy(Object orig);

    public abstract Object wrapCopy(Object orig);

    public abstract char upperChar(char ch);

    public abstract void setVerbose(boolean verbose);

    public abstract Object resolveValue(Object input);

    public abstract long offsetLong(long num);

    public abstract void resetTask();

    public abstract char lowerChar(char ch);
}
