/*
 * Specifies abstract setters, a close step and char and Object operations without fixing any call
 * order; ordering rules, if any, belong to implementations.
 */
package app.codec4;

abstract class AbstractEventHandler {

    public AbstractEventHandler() {
    }


    public abstract void setFlagA(boolean paramBoolean);

    public abstract void setLevel(int paramInt);

    public abstract void close();

    public abstract void setFlagB(boolean paramBoolean);

    public abstract void setFlagC(boolean paramBoolean);

    public abstract Object resolve(Object paramObject);

    public abstract void emitEntry(String paramString, long paramLong);

    public abstract char filterChar(char paramChar);

}
