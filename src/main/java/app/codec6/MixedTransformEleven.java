package app.codec6;

/**
 * Declares ten abstract methods: three Object-to-Object operations, a char shift, an int combiner,
 * and void hooks taking an int or a String with a long seed. With no fields, all effects come from
 * a subclass.
 */
abstract class MixedTransformEleven {
    public MixedTransformEleven() {
    }

    public abstract void setCounterP(int value);

    public abstract char shiftCharV(char value);

    public abstract int mixIntsR(int leftValue, int rightValue);

    public abstract Object transformValueP(Object value);

    public abstract Object transformValueQ(Object value);

    public abstract Object transformValueR(Object value);

    public abstract void setCounterQ(int value);

    public abstract void storeKeyAc(String key, long seedValue);

    public abstract void storeKeyAd(String key, long seedValue);

    public abstract void setCounterR(int value);
}
