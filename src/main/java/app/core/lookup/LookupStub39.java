/*
 * Empty package-private abstract class whose only member is a public constructor.
 */
package app.core.lookup;

abstract class LookupStub39 {

    public LookupStub39() {
    }
}
