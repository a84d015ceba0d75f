/*
 * Declares a package-private abstract contract of 13 frame operations with no fields and no
 * bodies, so any concrete subclass must implement all of them.
 */
package app.codec.abande;

abstract class FrameOps {
    public FrameOps() {
    }

    public abstract void setFrameIndex(int idx);
    public abstract void closeFrame();
    public abstract void setFrameVisible(boolean v);
    public abstract void labelFrame(String label, long v);
    public abstract char mapFrameChar(char ch);
    public abstract String captionFrame(String text);
    public abstract void tagFrame(String label, long v);
    /**
     * Nothing in this signature bounds value against limit, so any range rule belongs to the
     * implementation.
     */
    public abstract int spanFrame(int value, int limit);
    public abstract void renameFrame(String label, long v);
    public abstract int shiftFrame(int value, int limit);
    public abstract int measureFrame(int value, int limit);
    public abstract void toggleFrame(boolean v);
    public abstract String trimFrame(String text);
}
