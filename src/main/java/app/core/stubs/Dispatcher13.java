/*
 * Declares thirteen abstract methods over text, ints, longs, chars and indexed objects. It has no
 * fields and no bodies, so it keeps no shared state.
 */
package app.core.stubs;

abstract class Dispatcher13 {

    public Dispatcher13() {
    }

    public abstract void sendNamed(String label, long timestamp);

    public abstract String formatText(String input);

    /**
     * open, restart and shutdown take no arguments and return nothing, and no ordering among them
     * is checked at this level.
     */
    public abstract void open();

    public abstract String resolveText(String input);

    public abstract void restart();

    public abstract int shiftInts(int min, int max);

    public abstract Object dispatchAt(Object input, int index);

    public abstract void shutdown();

    public abstract int modInts(int min, int max);

    public abstract char nextSymbol(char input);

    public abstract long negateLong(long input);

    public abstract char prevSymbol(char input);

    public abstract char toggleChar(char input);
}
