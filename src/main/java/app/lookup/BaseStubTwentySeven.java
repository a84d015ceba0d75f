/*
 * Declares nothing; being abstract, it is usable only as a superclass.
 */
package app.lookup;

abstract class BaseStubTwentySeven
{
    public BaseStubTwentySeven() {
    }
}
