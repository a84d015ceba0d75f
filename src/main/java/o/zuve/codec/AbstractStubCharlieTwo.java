/*
 * Abstract package-private base; its public constructor is reachable only through a subclass's
 * super() call.
 */
package o.zuve.codec;

abstract class AbstractStubCharlieTwo {

	public AbstractStubCharlieTwo() {
	}
}
