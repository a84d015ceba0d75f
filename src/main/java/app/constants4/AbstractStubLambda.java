/*
 * Package-private abstract class whose only member is an empty public constructor.
 */
package app.constants4;

abstract class AbstractStubLambda {
    public AbstractStubLambda() {
    }
}
