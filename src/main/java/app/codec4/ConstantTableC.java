/*
 * Another holder of package-private static final String and long literals and one String array, in
 * a final class that its private constructor closes to instantiation. The array sits between
 * scalar fields, but the literals are compile-time constants whose values are fixed before any
 * code reads them. The array initializer refers to no other field, so moving these declarations
 * changes nothing observable.
 */
package app.codec4;

final class ConstantTableC {
    static final String textValue01 = "8mvx80";
    static final String textValue02 = "dtmfm6q";
    static final String textValue03 = "szdzbv";
    static final String textValue04 = "79l4ilc3";
    static final String textValue05 = "y7a11b011";
    static final String textValue06 = "nwwxcrc";
    static final long longValue01 = 5564945475510414216L;
    static final String textValue07 = "e5nwjx";
    static final String textValue08 = "r0luxv";
    static final long longValue02 = -176627737936290579L;
    static final String textValue09 = "8iigs56q";
    static final String textValue10 = "ewvd3u04";
    static final String textValue11 = "4vjgy91";
    /**
     * Holds 36 entries, so indexes run from 0 to 35. Unlike the neighbouring literals, it is built
     * when the class initializes and is never inlined into callers.
     */
    static final String[] textArray = {
            "fjzzom9p5", "v06kqgr", "r8x5jir", "k9x9vfc", "q3m3sxp",
            "h3nqog4", "3337h64", "c8rmu6fmq", "p4ni8rw4", "nknk2nzh",
            "a9pqnq98g", "anqw6zvg", "w5iwoy", "gc4n6z", "rd7ycs",
            "vw2vuss", "43ammvth", "euwkoi0lg", "bo5339g", "serw2a8",
            "tlg7ecb", "namrebx", "6pj3833a", "nh6uka", "iecpb7",
            "nsyt2hn", "ftlf36", "fp8k9d", "kcw4v9hk", "7zg8sy1m8",
            "0p4gm6rh", "tgtzoge4u", "jg3z12", "coe82deo", "5g37zte",
            "bsoaz9uw"
    };
    static final String textValue12 = "aiv111";
    static final String textValue13 = "s41r7f";
    static final String textValue14 = "js2omwq6";
    static final String textValue15 = "73ky9t33o";
    static final String textValue16 = "s0i2sdoqp";
    static final String textValue17 = "9o2059cxg";
    static final String textValue18 = "wx1yps";
    static final String textValue19 = "zqnakz";
    static final String textValue20 = "kd25er3";
    static final String textValue21 = "0tn52p";
    static final String textValue22 = "wxfeaisvz";
    /**
     * Both longs are positive and above 2.5e18, so their sum, about 9.97e18, exceeds
     * Long.MAX_VALUE and wraps.
     */
    static final long longValue03 = 2513222255791938934L;
    static final long longValue04 = 7459635411487984882L;
    static final String textValue23 = "tibik9";
    static final String textValue24 = "a1a896f";
    static final String textValue25 = "xavlf49n";

    private ConstantTableC() {
    }
}
