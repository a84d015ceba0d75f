/*
 * Outlines an abstract message-queue contract without fields or code: peek and dequeue with a
 * limit, and clone, wrap and unwrap of messages. It also has salted enqueue and send, delay and
 * tick on longs, capacity and batch setters, a char rotation, and purge and drain calls.
 */
package app.codec5;

abstract class MessageQueue {
    public MessageQueue() {
    }

    public abstract Object peekMessage(Object peekMessageIn, int peekMessageLimit);

    public abstract Object cloneMessage(Object cloneMessageIn);

    public abstract void setCapacityLimit(int setCapacityLimitIn);

    public abstract void enqueueMessage(String enqueueMessageIn, long enqueueMessageSalt);

    public abstract void setBatchSize(int setBatchSizeIn);

    public abstract long delayMessage(long delayMessageIn);

    public abstract void purgeQueue();

    public abstract char rotateMessageChar(char rotateMessageCharIn);

    public abstract void drainQueue();

    public abstract Object dequeueMessage(Object dequeueMessageIn, int dequeueMessageLimit);

    public abstract Object wrapMessage(Object wrapMessageIn);

    public abstract void sendMessage(String sendMessageIn, long sendMessageSalt);

    public abstract Object unwrapMessage(Object unwrapMessageIn);

    public abstract long tickLong(long tickLongIn);
}
