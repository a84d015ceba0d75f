/*
 * Declares a stateless contract of item, text, number and character operations; a concrete
 * subclass in this package must implement all twelve abstract methods before it can be
 * instantiated.
 */
package app.codec2;

abstract class Builder2 {

    /**
     * Does nothing, and subclass constructors call it implicitly, so creating a subclass runs no
     * setup here.
     */
    public Builder2() {}

    public abstract Object wrapItem(Object radix);

    public abstract Object appendItem(Object radix, int callback);

    public abstract Object buildValue(Object result);

    public abstract Object insertItem(Object radix, int tessellate);

    public abstract long addOffset(long radix);

    public abstract String finishText(String prefix);

    public abstract String buildText(String prefix);

    public abstract int addCounts(int radix, int callback);

    public abstract void buildAll();

    public abstract char appendChar(char depth);

    public abstract void setAppending(boolean capacityHint);

    public abstract void setCapacityHint(int lib);

}
