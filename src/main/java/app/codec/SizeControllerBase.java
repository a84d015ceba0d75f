/*
 * Nine abstract methods and no fields make this a pure contract. It stores no size, index or limit
 * itself, so any such state belongs to a subclass.
 */
package app.codec;

abstract class SizeControllerBase {
    public SizeControllerBase() {
    }

    public abstract void setSize(int valueIntArgument);
    public abstract int minInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract void stop();
    public abstract void setIndex(int valueIntArgument);
    public abstract void setReadOnly(boolean enabledArgument);
    public abstract void setLimit(int valueIntArgument);
    public abstract void setDepth(int valueIntArgument);
    public abstract long halveLong(long valueLongArgument);
    public abstract long incrementLong(long valueLongArgument);
}
