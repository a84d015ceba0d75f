/*
 * Declares only abstract signatures and no fields, so what setDepth or setWidth store and what
 * toggleFlag changes is decided entirely by the implementing subclass.
 */
package app.codec4;

abstract class CodecHookB {

    public CodecHookB() {
    }

    public abstract void setDepth(int i);

    public abstract void setWidth(int i);

    public abstract char foldChar(char c);

    public abstract void toggleFlag(boolean flag);

    /**
     * selectItem, accessElement and pickElement share the shape (Object, int) to Object; the
     * declarations fix no index range and no rule for a null target, so each implementation
     * decides both.
     */
    public abstract Object selectItem(Object target, int i);

    public abstract Object accessElement(Object target, int i);

    public abstract int clampInts(int left, int right);

    public abstract Object pickElement(Object target, int i);

    public abstract Object unwrapValue(Object target);

    public abstract void setTracking(boolean flag);

    public abstract char shiftChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract String quoteText(String text);

}
