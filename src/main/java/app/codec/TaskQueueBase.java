/*
 * Declares nine abstract methods and no fields; drain() has no body here, so anything it empties
 * and any order it follows belong to a concrete subclass.
 */
package app.codec;

abstract class TaskQueueBase {
    public TaskQueueBase() {
    }

    public abstract String normalizeTextC(String input);

    public abstract Object pickObjectO(Object input, int index);

    public abstract long foldLongC(long input);

    public abstract void setFlagP(boolean value);

    public abstract void drain();

    public abstract long scaleLongI(long input);

    public abstract char mapCharJ(char value);

    public abstract int combineIntsE(int left, int right);

    public abstract int mixIntsH(int left, int right);

}
