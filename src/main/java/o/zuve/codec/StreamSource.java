/*
 * Abstract base with only its no-argument constructor and nothing else.
 */
package o.zuve.codec;

abstract class StreamSource {
    public StreamSource() {}
}
