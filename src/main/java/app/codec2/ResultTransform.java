package app.codec2;

/**
 * An abstract contract for wrapping and unwrapping results, scaling and adding longs, converting
 * text and chars, and storing named results. It adds count and flag settings and a clearResult
 * step.
 */
abstract class ResultTransform {
    public ResultTransform() {}

    public abstract Object wrapResult(Object o);

    public abstract void clearResult();

    public abstract void setResultCount(int n);

    public abstract Object unwrapResult(Object o);

    public abstract long scaleResult(long v);

    public abstract void setResultFlag(boolean f);

    public abstract String textResult(String s);

    public abstract char charResult(char ch);

    public abstract void putResult(String key, long v);

    public abstract long addResult(long v);
}
