package o.zuve.codec;

/**
 * Empty abstract class, usable as a supertype or declared type, not as an object.
 */
abstract class StreamBase {
	public StreamBase(){}
}
