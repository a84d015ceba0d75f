/*
 * Declares nine abstract methods: text and char transforms, three calls taking a String and a long
 * of milliseconds, and bucket get, set and peek calls that take an int; behavior and state live in
 * subclasses.
 */
package o.zuve.codec;

abstract class BucketTracker {
    public BucketTracker() {}

    public abstract String ellipsizeText(String input);

    public abstract void noteTime(String text, long millis);

    public abstract void noteSpan(String text, long millis);

    public abstract Object getBucket(Object input, int amount);

    public abstract String reverseWords(String input);

    public abstract void noteWindow(String text, long millis);

    public abstract char mirrorChar(char value);

    public abstract Object setBucket(Object input, int amount);

    public abstract Object peekBucket(Object input, int amount);
}
