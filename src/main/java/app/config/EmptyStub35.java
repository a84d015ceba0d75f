/*
 * Memberless abstract class; code outside app.config cannot refer to it at all.
 */
package app.config;

abstract class EmptyStub35 {
    public EmptyStub35() { }
}
