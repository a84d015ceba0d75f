package app.codec5;

/**
 * Holds fixed package-private constants: twenty-four strings, seven longs and a thirty-one-entry
 * string array. There is no logic here, and the private constructor blocks instances, so members
 * are used statically as TokenTable2.MEMBER.
 */
final class TokenTable2 {

    /**
     * String fields set from literals are compile-time constants that javac inlines into
     * referencing classes; editing one only reaches classes that are recompiled.
     */
    static final String TOKEN_STR_01 = "2bzy11r";
    static final String TOKEN_STR_02 = "3jrz8leh7";
    static final String TOKEN_STR_03 = "dzhhv3";
    static final String TOKEN_STR_04 = "4gs6ia";
    static final String TOKEN_STR_05 = "oga3np";
    static final String TOKEN_STR_06 = "jqr0mk";
    static final String TOKEN_STR_07 = "sr1bnuj";
    static final long   TOKEN_LONG_01 = 5783618127604549544L;
    static final String TOKEN_STR_08 = "8f2d3jjnl";
    static final String TOKEN_STR_09 = "dpe1tpq";
    static final String TOKEN_STR_10 = "5h1v8fw";
    static final String TOKEN_STR_11 = "p974b0x";
    static final String TOKEN_STR_12 = "umqbqg8e";
    static final long   TOKEN_LONG_02 = -4526973251017352809L;
    static final String TOKEN_STR_13 = "sr6pbrven";
    static final long   TOKEN_LONG_03 = -1230467854051457422L;
    static final long   TOKEN_LONG_04 = -7753246643860421198L;
    static final String TOKEN_STR_14 = "jmni7j39x";
    static final String TOKEN_STR_15 = "5mm7x8ls";
    static final String TOKEN_STR_16 = "ofknpey9";
    static final String TOKEN_STR_17 = "g53zs26ax";
    static final String TOKEN_STR_18 = "jgo7d5uo";
    static final String TOKEN_STR_19 = "p6j57gx";
    static final long   TOKEN_LONG_05 = 3315152483497510461L;
    static final String TOKEN_STR_20 = "zacgdy6n";

    /**
     * The reference is final but the elements are mutable, so a write from package code is seen by
     * all readers. Valid indexes are 0 to 30; TOKEN_TABLE[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {
        "ki0jcvj8", "j6z8u0iw", "3x3wppb", "hvpym7gq", "p3clb9akn",
        "u6xbnh92", "ehxre4g7d", "9jcf7i", "abr9j6", "rrz5cdrd",
        "abh1rdp", "5g9nnqa4", "jeoukj3e6", "x5ut08", "nc4dkb",
        "79qhtbx", "9s35bkn", "w5v2656g", "txdwc9cpa", "ywngeukjz",
        "c5jtsv", "01fgs80", "mwhoooc9", "8pxm20", "sariyj5q",
        "1l9kv7i", "demskqfl", "k6vf5emv", "9r50p3", "7opigk",
        "vg6xp440k",
    };

    /**
     * Though declared after TOKEN_TABLE, these are constant variables, so their values are fixed
     * at compile time and their position in the class does not affect initialization.
     */
    static final String TOKEN_STR_21 = "k9nk82j";
    static final long   TOKEN_LONG_06 = 5062510752824407856L;
    static final String TOKEN_STR_22 = "3jzzp4";
    static final long   TOKEN_LONG_07 = 8495923431927052867L;
    static final String TOKEN_STR_23 = "hisb2hecu";
    static final String TOKEN_STR_24 = "2jp6t1";

    /**
     * Private and empty, preventing instances of this holder class.
     */
    private TokenTable2() {}
}
