/*
 * Groups constant strings and longs with one lookup array in a holder that cannot be instantiated.
 * It performs no computation, so every use of these values lives in the code that names them.
 */
package app.codec4;

final class KeyTableB {
    /**
     * Literal-initialized static final fields are constant variables: their values are inlined
     * into the classes that use them at compile time. Changing one therefore needs those users
     * recompiled as well.
     */
    static final String keyTextB01 = "1l690h";
    static final String keyTextB02 = "c9wrk4wl9";
    static final String keyTextB03 = "z056nuw";
    static final String keyTextB04 = "qu0gkyv";
    static final String keyTextB05 = "utvm78m1p";
    static final String keyTextB06 = "h4otrtlqv";
    static final long   seedLongB01 = -758147309921097145L;
    static final String keyTextB07 = "qmjtzz";
    static final String keyTextB08 = "2czm8px";
    static final String keyTextB09 = "5npxgu0oq";
    static final String keyTextB10 = "593niglm";
    static final String keyTextB11 = "wzfpynba6";
    static final String keyTextB12 = "81xb1cm58";
    static final long   seedLongB02 = -4984731262497343030L;
    static final String keyTextB13 = "omwc4vxpq";
    static final String keyTextB14 = "6fwhvdt";
    static final long   seedLongB03 = -3130291515615188921L;
    static final long   seedLongB04 = -2586211387965653543L;
    static final long   seedLongB05 = -5702361767391119250L;
    static final String keyTextB15 = "93hzdw3op";
    static final String keyTextB16 = "6d7plthv";
    static final String keyTextB17 = "uwforh8n";
    static final String keyTextB18 = "kotfy5b";
    static final String keyTextB19 = "ep5g0yg";
    static final String keyTextB20 = "i7tm38em";
    static final String keyTextB21 = "ri59amldw";
    static final String keyTextB22 = "858t2u3i";
    static final long   seedLongB06 = -2721456091336549416L;
    static final String keyTextB23 = "5xkqckr";
    static final String keyTextB24 = "uvv10bje";
    static final long   seedLongB07 = -640790495373441823L;
    static final String keyTextB25 = "lylorl5e";
    static final String keyTextB26 = "v3ivv5";

    /**
     * Built once when the class initializes. final prevents reassigning the field but not
     * replacing elements, and every reader sees the same instance. It has 35 entries with indexes
     * 0 through 34, and a negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableB = { "y19jsicf", "oezacz0n", "jjvca2", "t8dm5t",
            "uuhdf6", "tuq7gu", "19hnsyn2g", "q1uy9nq7", "jdi5xr", "a7n9jwv",
            "kgfe58e", "ycmw2bax", "lbys805va", "y1rhrsg", "g5w2hh", "clu141z",
            "zi7ygf8a3", "habg6rpq", "9zwhi7g", "u0c1on", "5cz4mpbp", "ym0dy5eok",
            "uld4l4dqt", "1lug5ypkp", "nmy9amuzb", "8p8v3309", "eusve3npb",
            "vriklm", "zxqlh2ai", "becmtf", "kd2ubl1s", "2b6asjv75", "7kdh07q",
            "3555eute5", "4st5q5" };

    /**
     * Blocks construction; combined with final on the class, this type exists only as a namespace
     * for its static members.
     */
    private KeyTableB() {
    }
}
