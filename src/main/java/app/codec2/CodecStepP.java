/*
 * Declares thirteen abstract methods and no fields; five of them are rotateObject variants that
 * take an Object with an int shift and return an Object.
 */
package app.codec2;

abstract class CodecStepP {
    public CodecStepP() {
    }

    /**
     * clearState takes and returns nothing, so its effect appears only in later calls on the same
     * instance.
     */
    public abstract void clearState();

    /**
     * The rotateObject variants are distinct methods despite equal signatures, so a subclass
     * overrides each and a caller picks one by name.
     */
    public abstract Object rotateObject(Object value, int shift);

    public abstract long mixLong(long v);

    public abstract Object convertObject(Object value);

    public abstract Object rotateObject2(Object value, int shift);

    public abstract Object rotateObject3(Object value, int shift);

    public abstract void advanceBy(int count);

    public abstract Object rotateObject4(Object value, int shift);

    public abstract void advanceBy2(int count);

    public abstract String transformString(String input);

    public abstract void recordText(String text, long key);

    public abstract Object rotateObject5(Object value, int shift);

    public abstract char mapChar(char c);
}
