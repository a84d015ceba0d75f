/*
 * Supplies twenty-four strings, four longs and a 36-entry array as package-private static fields,
 * kept fixed in source and read by name from other classes in app.strings.
 */
package app.strings;

final class ConstantsFoxtrot {
    static final String TEXT_1 = "qe7f3h2";
    /**
     * Constant longs like this are fixed where they are used when those classes compile. A new
     * value needs those classes rebuilt.
     */
    static final long NUMBER_1 = -5970539150296652270L;
    static final String TEXT_2 = "auv7ne3";
    static final String TEXT_3 = "hpijapjw";
    static final String TEXT_4 = "v6iqaqhl";
    static final String TEXT_5 = "xbg1elxl1";
    static final String TEXT_6 = "qo6ae00";
    static final String TEXT_7 = "qnxv5b85";
    static final String TEXT_8 = "l2a2zj0q3";
    static final String TEXT_9 = "ssjrixeuv";
    static final long NUMBER_2 = 714003238503153565L;
    static final String TEXT_10 = "9j4k6ea9";
    static final String TEXT_11 = "8dcam5m";
    static final long NUMBER_3 = 607680477783316159L;
    static final String TEXT_12 = "4u0w7lbc";
    static final String TEXT_13 = "tif24v7";
    static final String TEXT_14 = "6sx6327xm";
    static final String TEXT_15 = "kzdoxarhe";
    static final String TEXT_16 = "krysnyp9";
    static final String TEXT_17 = "j1km510";
    static final String TEXT_18 = "4qg3c5zp";
    static final String TEXT_19 = "pq8flckk";
    /**
     * Close to Long.MAX_VALUE. Adding 1000000000000000000 gives 9491856650636651641, which is out
     * of range, so plain addition wraps to -8954887423072899975.
     */
    static final long NUMBER_4 = 8491856650636651641L;
    static final String TEXT_20 = "silsjc31k";
    static final String TEXT_21 = "kovh73d37";
    static final String TEXT_22 = "6t4tdq6w";
    static final String TEXT_23 = "r3ilbjt";
    static final String TEXT_24 = "18lb9uwx";
    /**
     * Contains 36 entries, indexes 0 to 35. final fixes only the reference; element writes stay
     * visible to all readers.
     */
    static final String[] LIST = {"a37prt", "rpe6wpgus", "x5mi2s52", "k79fwv2nf", "gnme7ienp", "iz7ww9zs", "fjxlcce", "1d7lc6b", "j5u8vwwf", "5daugl9j7", "q88dzz3qd", "b4u5cv", "1uoxsdj", "e1bb3e", "c85uz91", "y4p50fz", "d4j04ua", "a8eqza6lv", "ju7rna5v", "lefqxktj", "1pp7jxy", "9j1me7u5p", "4ruz0lls", "qp3a6f3", "t8p7ohsz", "re623ngz", "ng9rx2rp", "8116vkp", "gpzojq3k", "2op4y8wyc", "ov9ksco", "wy51b00", "75u1xwtoj", "detmkl8", "bd7sc3g", "v16wcek"};

    private ConstantsFoxtrot() {
    }
}
