/*
 * Declares abstract char mappings, String and Object operations, and reset, finish and setter
 * methods, with no state of its own. Whether resetState must precede finishState, or any other
 * call order holds, is left entirely to implementations.
 */
package app.codec4;

abstract class AbstractStateMachine2 {

    public AbstractStateMachine2() {
    }


    public abstract void setLevel(int paramInt);

    public abstract char mapCharA(char paramChar);

    public abstract void storeEntry(String paramString, long paramLong);

    public abstract char mapCharB(char paramChar);

    public abstract void resetState();

    public abstract Object resolve(Object paramObject);

    public abstract void finishState();

    public abstract long scaleLong(long paramLong);

    public abstract String parseText(String paramString);

    public abstract void setCount(int paramInt);

    public abstract char readChar(char paramChar);

    public abstract char mapCharC(char paramChar);

    public abstract void setActive(boolean paramBoolean);

}
