/*
 * Empty abstract base class with no fields or methods, only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class RequestBase {
    public RequestBase() {}
}
