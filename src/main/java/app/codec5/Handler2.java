/*
 * Declares an abstract, fieldless contract; every method, including handleName, handleText and
 * handleLabel with their shared String-to-String signature, gets its behavior from a subclass in
 * app.codec5.
 */
package app.codec5;

abstract class Handler2 {
    public Handler2() {
    }

    public abstract String handleName(String input);

    public abstract char handleCharAlt(char input);

    public abstract void handleEntry(String key, long fallback);

    public abstract Object handleObject(Object subject);

    public abstract int handleInt(int left, int right);

    public abstract void setHandleLimit(int limit);

    public abstract char handleChar(char input);

    public abstract void setRetrying(boolean retrying);

    public abstract void setHandling(boolean handling);

    public abstract long handleLong(long input);

    public abstract String handleText(String input);

    public abstract void setSuppressed(boolean suppressed);

    public abstract String handleLabel(String input);

    /**
     * No order between resetHandler and the setters is enforced here; any sequencing rule belongs
     * to the implementation.
     */
    public abstract void resetHandler();
}
