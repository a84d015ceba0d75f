/*
 * Declares a package-private abstract class made only of public abstract methods, with no fields,
 * so it checks nothing itself; concrete subclasses supply every check and result.
 */
package app.codec3;

abstract class SchemaCheck {
    public abstract int checkSumInts(int lhsInt, int rhsInt);

    public abstract void checkInt(int intIndex);

    public abstract String validateText(String textStr);

    public abstract void verifySchema();

    public abstract long checkLong(long longValue);

    public abstract String canonicalText(String textStr);

    public abstract int lcmInts(int lhsInt, int rhsInt);

    public abstract Object checkObject(Object objCand);

    public abstract void setStrictMode(boolean boolStatus);

}
