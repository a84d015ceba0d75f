/*
 * Abstract package-private type with only a public no-argument constructor.
 */
package app.stubs.base;

abstract class EmptyLadder {

    public EmptyLadder() {}
}
