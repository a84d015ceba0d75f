/*
 * Declares abstract filtering, copying and char or text operations plus option setters, with no
 * fields or bodies; every behavior belongs to a subclass.
 */
package app.core.stubs;

abstract class Filter5 {

    public Filter5() {
    }

    public abstract Object wrapItem(Object wrapItemInput);

    public abstract String trimText(String trimTextInput);

    public abstract Object unwrapObject(Object unwrapObjectInput);

    public abstract Object cloneItem(Object cloneItemInput);

    public abstract void setStrict(boolean setStrictInput);

    public abstract void setReversed(boolean setReversedInput);

    public abstract void setSkipEmpty(boolean setSkipEmptyInput);

    public abstract void setLimit(int setLimitInput);

    /**
     * Takes two plain int arguments; which one acts as the bound is not set here.
     */
    public abstract int clampInt(int clampIntInputOne, int clampIntInputTwo);

    public abstract char upperChar(char upperCharInput);

    public abstract Object copyItem(Object copyItemInput);
}
