/*
 * Declares abstract Object, String and char operations plus two boolean setters and clearAll, with
 * no fields, so the class cannot be instantiated until a subclass implements them.
 */
package app.codec4;

abstract class AbstractFlagProcessor {

    public AbstractFlagProcessor() {
    }


    public abstract Object fetchItem(Object paramObject);

    public abstract Object convertItem(Object paramObject);

    public abstract String cleanText(String paramString);

    public abstract Object lookupItem(Object paramObject, int paramInt);

    public abstract void setFlagA(boolean paramBoolean);

    public abstract char mapChar(char paramChar);

    public abstract void setFlagB(boolean paramBoolean);

    public abstract void clearAll();

}
