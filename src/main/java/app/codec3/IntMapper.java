/*
 * Declares int combinations, char and long transforms, an index lookup and flag and lifecycle
 * methods, all abstract. The class keeps no state, so a subclass supplies every result.
 */
package app.codec3;

abstract class IntMapper {

    public IntMapper() {}

    /**
     * combineIntsE, combineIntsF and combineIntsG each map (int, int) to int, so a subclass must
     * define three distinct combinations.
     */
    public abstract int combineIntsE(int a, int b);

    public abstract int combineIntsF(int a, int b);

    public abstract void setExpanded(boolean flag);

    public abstract Object wrapObjectF(Object value);

    public abstract char transformCharI(char value);

    public abstract void setHidden(boolean flag);

    public abstract int combineIntsG(int a, int b);

    public abstract Object pickAtIndexO(Object array, int index);

    public abstract void pauseAll();

    public abstract void setChecked(boolean flag);

    public abstract void stopAll();

    public abstract long transformLongD(long input);

}
