/*
 * Declares an abstract base that adds neither fields nor abstract methods.
 */
package o.zuve.codec;

abstract class AbstractGrotto {
    public AbstractGrotto() {}
}
