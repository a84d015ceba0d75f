/*
 * Declares eight abstract methods: start and stop worker hooks, a timestamp logger, an object
 * wrapper and four text transforms; start and stop ordering, if any, is for subclasses to enforce.
 */
package o.zuve.codec;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract void logTimestamp(String text, long millis);

    public abstract void stopWorker();

    public abstract Object toHolder(Object value);

    public abstract String shortenText(String input);

    public abstract void startWorker();

    public abstract String unquoteText(String input);

    public abstract String prefixText(String input);

    public abstract String suffixText(String input);
}
