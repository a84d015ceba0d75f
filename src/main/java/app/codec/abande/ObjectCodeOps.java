/*
 * Abstract contract with no fields; a subclass supplies the no-argument run calls, the char,
 * String and long conversions, and the Object and int methods, of which bindObject, splitObject
 * and combineIntsB also take an int salt.
 */
package app.codec.abande;

abstract class ObjectCodeOps {
    public ObjectCodeOps() {}

    public abstract long scrambleLong(long input);
    public abstract void finishRun();
    public abstract Object detachObject(Object input);
    public abstract char encodeChar(char input);
    public abstract String decodeText(String input);
    public abstract void startRun();
    public abstract void stopRun();
    public abstract Object bindObject(Object input, int salt);
    public abstract Object splitObject(Object input, int salt);
    public abstract int combineIntsB(int input, int salt);
}
