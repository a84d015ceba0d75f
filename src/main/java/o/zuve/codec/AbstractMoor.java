/*
 * Specifies eleven abstract methods on Object, int, long, char, boolean and String inputs, with no
 * fields or implementations of its own.
 */
package o.zuve.codec;

/**
 * Subclasses must override every method or themselves stay abstract.
 */
abstract class AbstractMoor {
    public AbstractMoor() {}
    public abstract Object indexMoorObject(Object arg0, int arg1);

    public abstract void sweepMoor();

    public abstract void dimInt(int arg0);

    public abstract void boostInt(int arg0);

    public abstract long ceilingLong(long arg0);

    public abstract char trimChar(char arg0);

    public abstract void toggleMoor(boolean arg0);

    public abstract void receiveTextLong(String arg0, long arg1);

    public abstract Object holdMoorObject(Object arg0);

    public abstract void sendMoorTextLong(String arg0, long arg1);

    public abstract String wrapMoorText(String arg0);
}
