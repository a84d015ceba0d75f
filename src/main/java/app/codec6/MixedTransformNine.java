/*
 * Declares thirteen abstract methods, mostly void hooks for reset, flag, counter, flush and
 * String-with-long-seed input, plus two String and two Object operations. No state is held here; a
 * package-local subclass decides what each call does and in what order.
 */
package app.codec6;

abstract class MixedTransformNine {
    public MixedTransformNine() {
    }

    public abstract void resetStateL();

    public abstract void setFlagL(boolean value);

    public abstract void setCounterM(int value);

    public abstract void storeKeyY(String key, long seedValue);

    public abstract String decodeStringP(String value);

    public abstract void storeKeyZ(String key, long seedValue);

    public abstract void flushBufferF();

    public abstract Object transformValueL(Object value);

    public abstract Object transformValueM(Object value);

    public abstract void resetStateM();

    public abstract void storeKeyAa(String key, long seedValue);

    public abstract String decodeStringQ(String value);

    public abstract void flushBufferG();
}
