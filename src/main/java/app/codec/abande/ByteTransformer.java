/*
 * Defines a package-private abstract contract of thirteen methods that map chars, longs, strings
 * and objects, along with two int setters and a reset. It holds no fields, so every result and all
 * state come from a subclass in this package.
 */
package app.codec.abande;

abstract class ByteTransformer {
    public ByteTransformer() {}
    public abstract Object boxValue(Object idx);
    public abstract char shiftChar(char key);
    public abstract char invertChar(char amount);
    public abstract String transformText(String amount);
    public abstract void setMask(int key);
    public abstract Object applyValue(Object key, int index);
    public abstract Object selectValue(Object value, int index);
    public abstract long mixLong(long key);
    public abstract Object unboxValue(Object index);
    public abstract long rotateLong(long idx);
    public abstract void resetState();
    public abstract void setShift(int amount);
    public abstract long foldLong(long amount);
}
