/*
 * Groups constant values for the app.codec4 package: String and long literals plus one String
 * array, all static final and none changed at run time. The class is final and has only a private
 * constructor, so it is never instantiated and is read only through static references such as
 * ConstantTableA.textValue01. Each scalar is a compile-time constant, so javac copies its value
 * into every class that reads it, and a change here reaches those classes only once they are
 * recompiled as well.
 */
package app.codec4;

final class ConstantTableA {
    static final String textValue01 = "f5fpzccl";
    static final String textValue02 = "joe85f";
    static final String textValue03 = "88yvizc2";
    static final String textValue04 = "bo6g1henz";
    static final String textValue05 = "r2ayds";
    static final String textValue06 = "wrbr5e";
    static final String textValue07 = "si60u76";
    static final String textValue08 = "9i6vqfsvt";
    static final String textValue09 = "5gvj7d24v";
    static final String textValue10 = "62fji3";
    /**
     * The long literals have both signs and magnitudes near 7e18, so adding two of them can
     * overflow: longValue01 plus longValue05 comes to about -1.41e19, which is past Long.MIN_VALUE
     * and wraps without error.
     */
    static final long longValue01 = -7163153740087257540L;
    static final String textValue11 = "kj70o3";
    static final String textValue12 = "84lcyzciq";
    static final long longValue02 = 7060561978600836850L;
    static final String textValue13 = "vpucgj8q";
    static final String textValue14 = "p4wu5f";
    static final String textValue15 = "q7xojv8v";
    static final long longValue03 = 4655039855261079638L;
    static final String textValue16 = "w2h16cbp";
    static final String textValue17 = "hgrmgkx";
    static final String textValue18 = "hz8d8na7";
    static final String textValue19 = "logu5b";
    static final String textValue20 = "r9gdfj";
    static final String textValue21 = "hm3zv58";
    static final String textValue22 = "kg7yewy57";
    static final String textValue23 = "reanpc9";
    static final long longValue04 = 7951316415379762237L;
    static final long longValue05 = -6940576881370103170L;
    static final String textValue24 = "zg00i6";
    static final String textValue25 = "9p6erf";
    static final String textValue26 = "mvh9rsj2";
    static final String textValue27 = "ru4nf3d";
    static final long longValue06 = 1852964523136173174L;
    static final long longValue07 = -6361833934798317051L;
    /**
     * Holds 33 entries, so indexes run from 0 to 32. Being an array, it is not inlined into
     * callers, and final fixes only the reference, not the elements.
     */
    static final String[] textArray = {
            "26b3z8", "p6xqbqfd", "k4t0qn", "e6epwc8l", "k27c5y5",
            "fo5ecdd4a", "yclrdj", "1ekm11y", "n3kuk1ce", "xp032j8v",
            "x8bffh", "mm1xc28o", "f4wq3b", "ir7tx5", "itracg",
            "zpietbwa", "q9kz38ka5", "643dd37", "xzjohsa9", "x23f7o",
            "ws5357lpj", "d8fxntk", "m2zqjjbuo", "fizw7mm2g", "7uhzz4zr",
            "2jx6gfcrg", "37403yqga", "rwbi5y", "hqtrup", "2ygj5ad",
            "lkztk58w", "tch3nh3", "napix7gt"
    };

    private ConstantTableA() {
    }
}
