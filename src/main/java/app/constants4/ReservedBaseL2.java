/*
 * Declares an empty abstract class that code outside app.constants4 cannot name.
 */
package app.constants4;

abstract class ReservedBaseL2 {
    public ReservedBaseL2() {}
}
