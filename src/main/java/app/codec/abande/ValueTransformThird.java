/*
 * Declares abstract long, int, String and Object operations together with index steps, an index
 * setter and an entry store. No state is held here.
 */
package app.codec.abande;

abstract class ValueTransformThird {
    public ValueTransformThird() {
    }

    public abstract long mapLongThird(long value);

    public abstract Object applyObjectThird(Object value, int key);

    public abstract void advanceIndexThird(int step);

    public abstract void rewindIndexThird(int step);

    public abstract Object unwrapObjectThird(Object value);

    public abstract long scrambleLongThird(long value);

    public abstract int mixIntsThird(int left, int right);

    public abstract String transformStringThird(String value);

    /**
     * mapLongThird, scrambleLongThird and shiftLongThird share one signature, so a subclass
     * implements each separately.
     */
    public abstract long shiftLongThird(long value);

    public abstract void setIndexThird(int value);

    public abstract void storeEntryThird(String key, long mask);
}
