/*
 * Defines an abstract API with no fields; a subclass in app.codec4 supplies every body, including
 * any meaning for the int passed to lookupItem.
 */
package app.codec4;

abstract class AbstractCharMapper {

    public AbstractCharMapper() {
    }


    public abstract void setFlagA(boolean paramBoolean);

    public abstract Object fetchItem(Object paramObject);

    public abstract Object lookupItem(Object paramObject, int paramInt);

    public abstract char mapCharA(char paramChar);

    public abstract void setLimit(int paramInt);

    public abstract void setOffset(int paramInt);

    public abstract void clearAll();

    public abstract char mapCharB(char paramChar);

}
