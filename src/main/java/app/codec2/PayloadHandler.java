/*
 * Declares payload handling operations as abstract methods only, with no fields, so any state
 * behind resetPayload or finishPayload lives in a subclass.
 */
package app.codec2;

abstract class PayloadHandler {

    public PayloadHandler() {
    }

    public abstract void applyIntN(int value);

    /**
     * handleObjectIndexA through handleObjectIndexD, four methods, share the (Object, int)
     * signature and differ only by name.
     */
    public abstract Object handleObjectIndexA(Object object, int index);

    public abstract void applyIntO(int value);

    public abstract void finishPayload();

    public abstract void applyIntP(int value);

    public abstract String handleStringG(String value);

    public abstract char handleCharF(char ch);

    public abstract Object handleObjectIndexB(Object object, int index);

    public abstract void resetPayload();

    public abstract Object handleObjectIndexC(Object object, int index);

    public abstract void setFlagQ(boolean flag);

    public abstract long handleLong(long value);

    public abstract char handleCharG(char ch);

    public abstract Object handleObjectIndexD(Object object, int index);
}
