/*
 * Declares an abstract result-building contract with no fields: four boolean state setters, a
 * count setter, and wrap, unwrap and limited pick of objects. It also covers char escaping, text
 * quoting and formatting, salted appends, and buildResult and resetResult calls.
 */
package app.codec5;

abstract class ResultBuilder {
    public ResultBuilder() {
    }

    public abstract void setFinal(boolean setFinal);

    public abstract Object wrapResult(Object wrapResultIn);

    public abstract void setPartial(boolean setPartial);

    public abstract void buildResult();

    public abstract void resetResult();

    public abstract char escapeResult(char escapeResultIn);

    public abstract void setSuccess(boolean setSuccess);

    public abstract Object unwrapResult(Object unwrapResultIn);

    public abstract String quoteResult(String quoteResultIn);

    public abstract String formatResult(String formatResultIn);

    public abstract void appendResult(String appendResultIn, long appendResultSalt);

    public abstract void setComplete(boolean setComplete);

    public abstract Object pickResult(Object pickResultIn, int pickResultLimit);

    public abstract void setCount(int setCountIn);
}
