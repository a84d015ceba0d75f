/*
 * Abstract base class with no state and no abstract methods to override.
 */
package o.zuve.codec;

abstract class LoggerBase {
	public LoggerBase(){}
}
