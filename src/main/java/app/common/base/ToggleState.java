/*
 * Declares nine toggle operations for locked, on and numeric state, formatting and object picking,
 * all abstract and stateless here.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base may extend it.
 */
abstract class ToggleState {

    public ToggleState() {
    }

    public abstract void setToggleLocked(boolean bValue);
    public abstract String formatToggle(String stringValue);
    public abstract void setToggleOn(boolean bValue);
    public abstract void resetToggle();
    public abstract void flipNamedLong(String textValue, long longValue);
    public abstract void setToggleState(int intValue);
    public abstract Object cycleToggleObject(Object imageBitmapObject, int intValue);
    public abstract int selectToggleInt(int int1, int int2);
    public abstract Object pickToggleObject(Object imageBitmapObject, int intValue);
}
