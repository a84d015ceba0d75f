/*
 * Defines ten abstract scheduling operations with no logic. They schedule, delay or defer task
 * objects by a tick count, step through chars, compute timeouts and ranges, and queue named
 * entries by milliseconds.
 */
package app.codec;

abstract class Scheduler3 {
    public Scheduler3() {
    }

    public abstract Object schedule(Object task);

    public abstract char nextChar(char symbol);

    public abstract Object delay(Object task, int ticks);

    public abstract char previousChar(char symbol);

    public abstract Object defer(Object task, int ticks);

    public abstract char peek(char symbol);

    public abstract long timeout(long millis);

    public abstract int range(int start, int end);

    public abstract void queue(String name, long millis);

    public abstract char skip(char symbol);
}
