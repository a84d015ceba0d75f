/*
 * Package-private abstract class declaring nothing but a public no-argument constructor.
 */
package app.lookup;

abstract class AbstractStub33 {
    public  AbstractStub33() {} }
