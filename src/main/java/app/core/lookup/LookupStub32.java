/*
 * Empty package-private abstract class whose only member is a public constructor.
 */
package app.core.lookup;

abstract class LookupStub32 {

    public LookupStub32() {
    }
}
