package app.codec2;

/**
 * Declares abstract publish, subscribe, payload and topic operations and a queue-size setter. The
 * class holds no subscriber list or queue itself, so all of that state belongs to a concrete
 * subclass.
 */
abstract class EventBroker {
    public EventBroker() {
    }

    public abstract void publishEvent(String topic, long value);

    public abstract Object attachPayload(Object value, int index);

    public abstract void subscribeEvent(String topic, long value);

    public abstract String formatEvent(String value);

    public abstract Object payloadOf(Object value);

    public abstract void setQueueSize(int size);

    public abstract void clearSubscribers();

    public abstract String topicName(String value);
}
