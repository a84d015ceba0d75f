/*
 * Fourteen abstract methods over text, chars, longs, ints and objects, with no fields; a subclass
 * in this package supplies every body, and the class itself fixes no call order.
 */
package app.codec6;

abstract class Converter4 {

    public Converter4() {
    }

    public abstract String convertText(String v0);

    public abstract char convertChar(char v0);

    public abstract Object transformObject(Object v0, int v1);

    public abstract long scaleLong(long v0);

    public abstract char nextChar(char v0);

    public abstract int mixInts(int v0, int v1);

    public abstract Object unwrapObject(Object v0);

    public abstract void setDepth(int v0);

    public abstract Object selectObject(Object v0, int v1);

    public abstract void setStrict(boolean v0);

    public abstract char firstChar(char v0);

    public abstract int sumInts(int v0, int v1);

    public abstract String readText(String v0);

    /**
     * Takes and returns nothing, so any reset can act only on state that a subclass keeps.
     */
    public abstract void resetState();
}
