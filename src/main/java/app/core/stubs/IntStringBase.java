/*
 * Declares eleven abstract methods: two int setters, two boolean setters, two int-pair functions,
 * two String mappings, a long mapping, an object mapping and a text sender.
 */
package app.core.stubs;

abstract class IntStringBase {
    public IntStringBase() {
    }

    public abstract void sendText(String text, long amount);
    public abstract String nameText(String text);
    public abstract void setCode(int value);
    public abstract int mixInts(int left, int right);
    public abstract String labelText(String text);
    public abstract void setEnabledFlag(boolean flag);
    public abstract long stepLong(long value);
    public abstract void setActiveFlag(boolean flag);
    public abstract void setMode(int value);
    public abstract Object dropValue(Object value);
    public abstract int pairInts(int left, int right);
}
