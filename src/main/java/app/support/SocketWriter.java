package app.support;

/**
 * Declares abstract message sending and queuing, text framing and connection operations, plus
 * buffer, backlog, retry and keep-alive settings. There are no fields or bodies, and nothing here
 * enforces calling connectSocket before sendMessage or disconnectSocket afterwards.
 */
abstract class SocketWriter {
    public SocketWriter() {
    }

    public abstract void sendMessage(String body, long size);

    public abstract void setBacklog(int size);

    public abstract String quoteText(String value);

    public abstract void setRetries(int retries);

    public abstract void setKeepAlive(boolean enabled);

    public abstract char escapeCharacter(char value);

    public abstract int computeChecksum(int left, int right);

    public abstract void disconnectSocket();

    public abstract void setBufferSize(int size);

    public abstract void queueMessage(String body, long size);

    public abstract String frameText(String value);

    public abstract void connectSocket();

    public abstract int sumInts(int left, int right);

    public abstract String signText(String value);
}
