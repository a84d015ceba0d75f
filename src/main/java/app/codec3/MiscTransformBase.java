/*
 * Declares abstract Object, String, long and char transforms plus reset, flag and index setters;
 * with no fields and no bodies, it holds no state and fixes no call order.
 */
package app.codec3;

abstract class MiscTransformBase {
    public MiscTransformBase() {
    }

    public abstract Object wrapMiscA(Object value);

    public abstract String convertMisc(String text);

    public abstract void resetMisc();

    public abstract void setMiscFlag(boolean flag);

    public abstract Object wrapMiscB(Object value);

    public abstract void setMiscIndex(int index);

    public abstract long shiftMiscA(long value);

    public abstract char mapCharO(char c);

    public abstract long shiftMiscB(long value);
}
