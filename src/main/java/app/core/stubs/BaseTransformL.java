/*
 * Abstract contract of eleven methods over chars, strings, objects and an int threshold, with no
 * fields; a subclass in app.core.stubs supplies all behavior, including that of the no-argument
 * close.
 */
package app.core.stubs;

abstract class BaseTransformL {

    public BaseTransformL() {
    }

    public abstract char padChar(char c);

    public abstract char trimChar(char c);

    public abstract String reverseText(String s);

    public abstract void close();

    public abstract char codeChar(char c);

    public abstract Object wrapAt(Object template, int size);

    public abstract Object readAt(Object template, int count);

    public abstract void setThreshold(int threshold);

    public abstract void writeEntry(String key, long value);

    public abstract Object extractObject(Object template);

    public abstract Object unwrapObject(Object template);
}
