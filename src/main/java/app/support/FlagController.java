/*
 * Declares eighteen abstract methods and no fields. Six of them are boolean setters, so whatever
 * they record and whatever toggleFlags changes must be stored by the subclass.
 */
package app.support;

abstract class FlagController {

    public FlagController() {
    }

    public abstract char flagChar(char p0);

    public abstract int deltaFlags(int p0, int p1);

    public abstract void setMarked(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void toggleFlags();

    public abstract char unflagChar(char p0);

    public abstract void setEnabledFlag(boolean value);

    public abstract Object attachFlag(Object p0, int p1);

    public abstract void setVisible(boolean value);

    public abstract String labelFlag(String p0);

    /**
     * setVisible and setHidden are independent abstract methods. Nothing here keeps them opposite,
     * so a subclass decides whether one implies the other.
     */
    public abstract void setFlag(boolean flag);

    public abstract int combineFlags(int left, int right);

    public abstract void setPriority(int value);

    public abstract int maxOf(int left, int right);

    public abstract void setHidden(boolean flag);

    public abstract Object findFlag(Object value);

    /**
     * scaleLong has the same name and signature as ValueOps.scaleLong, but the classes are
     * unrelated, so each is implemented separately.
     */
    public abstract long scaleLong(long value);

    public abstract long boundLong(long value);
}
