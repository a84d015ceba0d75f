/*
 * Memberless abstract base; only classes in o.zuve.codec can extend it.
 */
package o.zuve.codec;

abstract class ViewBase2 {


    public ViewBase2() {
    }


}
