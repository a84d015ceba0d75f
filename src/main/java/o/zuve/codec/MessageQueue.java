/*
 * Abstract base holding no state; only its no-argument constructor exists.
 */
package o.zuve.codec;

abstract class MessageQueue {
    public MessageQueue() {}
}
