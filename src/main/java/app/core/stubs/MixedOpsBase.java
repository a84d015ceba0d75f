package app.core.stubs;

/**
 * Fourteen abstract methods. writeText and appendText share the (String, long) shape, so swapping
 * them still compiles.
 */
abstract class MixedOpsBase {
    public MixedOpsBase() {
    }

    public abstract long sumLong(long value);
    public abstract void writeText(String text, long amount);
    public abstract Object splitItem(Object item, int index);
    public abstract void finishAll();
    public abstract Object unwrapItem(Object item);
    public abstract Object keepItem(Object item);
    public abstract void setFlag(boolean flag);
    public abstract void appendText(String text, long amount);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract String suffixText(String text);
    public abstract String prefixText(String text);
    public abstract Object mergeItem(Object item, int index);
    public abstract void pauseAll();
}
