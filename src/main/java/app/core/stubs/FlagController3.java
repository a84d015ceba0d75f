/*
 * Declares an abstract contract of eight bodiless methods with no stored state: mostly setters
 * (four boolean, one int), plus a String transform, an indexed Object lookup and a channel close.
 */
package app.core.stubs;

abstract class FlagController3 {
    public abstract String encodeText(String hybridAlphaAlpha);

    public abstract Object fetchObjectAt(Object objectValue, int indexValue);

    public abstract void setLimit(int intValue);

    public abstract void closeChannel();

    public abstract void setStrict(boolean flagValue);

    public abstract void setAutoCommit(boolean flagValue);

    public abstract void setRecursive(boolean flagValue);

    public abstract void setDebug(boolean flagValue);

}
