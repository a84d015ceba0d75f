/*
 * An empty package-private abstract class that serves only as a superclass.
 */
package o.zuve.codec;

abstract class QueueBase5 {

    public QueueBase5() {
    }

}
