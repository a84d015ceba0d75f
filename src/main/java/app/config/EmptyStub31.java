/*
 * Empty package-private abstract type offering only a do-nothing public constructor.
 */
package app.config;

abstract class EmptyStub31 {
    public EmptyStub31() { }
}
