/*
 * Declares abstract public operations on a package-private class without fields or bodies; it
 * stores nothing and validates nothing, and each concrete subclass decides every result.
 */
package app.codec3;

/**
 * The int and boolean setters return void and no field exists here, so any value they take in is
 * kept only by a subclass; no range check, such as minimum against maximum, happens in this class.
 */
abstract class ConfigReader {
    public abstract void setLoadedFlag(boolean boolStatus);

    public abstract void setLimit(int intIndex);

    public abstract void setMinimum(int intIndex);

    public abstract void setMaximum(int intIndex);

    public abstract Object readConfigAt(Object objCand, int byteIndex);

    public abstract long scaleConfigLong(long longValue);

    public abstract void setBatchSize(int intIndex);

    public abstract long halveConfigLong(long longValue);

    public abstract char selectConfigChar(char keyChar);

    public abstract int clampInts(int lhsInt, int rhsInt);

    public abstract void setDefaultFlag(boolean boolStatus);

    public abstract Object readConfigObject(Object objCand);

    public abstract void reloadConfig();

    public abstract void setStrictConfig(boolean boolStatus);

}
