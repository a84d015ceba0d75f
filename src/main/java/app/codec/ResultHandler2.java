/*
 * Declares, with no fields or bodies, the start, stop and complete steps plus result operations;
 * any required call order is left to subclasses.
 */
package app.codec;

abstract class ResultHandler2 {
    public ResultHandler2() {}
    public abstract Object wrapResult(Object value, int count);
    public abstract Object unwrapResult(Object value);
    public abstract void stop();
    public abstract void setSuccess(boolean success);
    public abstract void start();
    public abstract String formatResult(String text);
    public abstract Object copyResult(Object value);
    public abstract void recordResult(String key, long value);
    public abstract Object fetchResult(Object value);
    public abstract void complete();
}
