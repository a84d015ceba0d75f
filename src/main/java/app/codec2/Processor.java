/*
 * Declares fourteen abstract methods taking objects, ints, longs, chars, strings, a boolean or
 * nothing. With no fields and no bodies, it enforces no order among calls such as startAll,
 * stopAll and finish, and leaves that order and all results to subclasses.
 */
package app.codec2;

abstract class Processor {
    public abstract void finish();

    public Processor() {
        super();
    }

    public abstract void setRunning(boolean arg1);

    public abstract Object resolveValue(Object arg1);

    public abstract Object transformValue(Object arg1, int arg2);

    public abstract Object selectValue(Object arg1);

    public abstract int gcdInts(int arg1, int arg2);

    public abstract long halveLong(long arg1);

    public abstract void setBatchSize(int arg1);

    public abstract void startAll();

    public abstract char mirrorChar(char arg1);

    public abstract void stopAll();

    public abstract char toggleChar(char arg1);

    public abstract String formatText(String arg1);

    public abstract Object pickValue(Object arg1, int arg2);
}
