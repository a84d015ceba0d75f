/*
 * Abstract, memberless base whose constructor just calls Object's.
 */
package app.constants4;

abstract class StubBaseN {
    public StubBaseN() {
    }
}
