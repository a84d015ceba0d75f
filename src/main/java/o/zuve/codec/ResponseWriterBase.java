/*
 * Package-private abstract class with no state and nothing to implement.
 */
package o.zuve.codec;

abstract class ResponseWriterBase {
	public ResponseWriterBase(){}
}
