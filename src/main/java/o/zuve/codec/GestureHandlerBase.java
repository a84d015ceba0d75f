/*
 * Abstract class with no state and nothing for subclasses to implement.
 */
package o.zuve.codec;

abstract class GestureHandlerBase {
	public GestureHandlerBase(){}
}
