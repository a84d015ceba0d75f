/*
 * Holds fixed string and long literals plus a lookup array in a class that cannot be instantiated
 * or extended. Other package code reads the fields directly; there are no methods, and the array
 * is the only mutable part.
 */
package o.zuve.codec;

// Table of fixed string and long constants.
final class ConfigTable
{
    /**
     * Each TEXT_n and LONG_n is a compile-time constant, so javac copies its value into every
     * class that reads it. After editing one, recompile all of its readers.
     */
    static final String TEXT_1 = "eu6nzr";

    static final String TEXT_2 = "ij09ghl";

    static final String TEXT_3 = "f35cht";

    static final long LONG_1 = -2958483491515209348L;

    static final long LONG_2 = -2584839976973202540L;

    static final String TEXT_4 = "599vrpmim";

    static final String TEXT_5 = "nigtxiq";

    static final String TEXT_6 = "0baeandti";

    static final String TEXT_7 = "aqdvd5t75";

    static final String TEXT_8 = "3p5tumhal";

    static final String TEXT_9 = "zxb8dcfoh";

    static final String TEXT_10 = "w7o7ixuv";

    static final long LONG_3 = 6724124595188462432L;

    static final String TEXT_11 = "uoz0t2z7";

    static final String TEXT_12 = "4tfdmkvii";

    static final String TEXT_13 = "01ksjv";

    static final String TEXT_14 = "q018tua";

    static final String TEXT_15 = "2sykmzb";

    static final String TEXT_16 = "7covz8";

    static final long LONG_4 = -732082709212449435L;

    static final long LONG_5 = 5972438482713673936L;

    static final String TEXT_17 = "7obvu21";

    static final String TEXT_18 = "qcq2ntq";

    static final String TEXT_19 = "lylu71lyw";

    static final String TEXT_20 = "381l9oywb";

    static final String TEXT_21 = "tzrf43v";

    static final String TEXT_22 = "e8ljzmct1";

    static final String TEXT_23 = "3b93wj3h";

    static final String TEXT_24 = "rilc9vj";

    static final String TEXT_25 = "q2n0mcp0";

    static final String TEXT_26 = "ig851ifli";

    static final String TEXT_27 = "j4mq05z";

    static final String TEXT_28 = "i16vyj";

    static final long LONG_6 = -3137917675854941284L;

    static final long LONG_7 = -3356913156487337658L;

    /**
     * This array is not a compile-time constant, so readers fetch it at run time. Only the
     * reference is final, so any class in the package can overwrite an element for every other
     * reader. Indices run 0 to 40.
     */
    static final String[] TABLE = {
        "qcsw07c", "8t9oy6i", "ur70naex4", "mn9kzv8y", "309zb8", "6rwnmf4x", "iqr3gjgnv", "eldrhy5j",
        "mrviyejk2", "4ucp3dh71", "odlwwg", "gfmbbwpkv", "98ufyx", "klj9kddn", "6tv282xu", "3zp1sumwh",
        "wxrwxf", "v43ve5", "hpn8vndd", "ferava", "knl3syqtr", "m50qg13", "2xjdi4", "6i2sadenu",
        "ndas1luxb", "h1st4me", "8aqyo5y", "mpm81cj", "ufhwrp", "y8gah9", "g6tlm2yn", "thoaxxxp",
        "srnd7vg", "zd5hoj3pi", "i6nt59iri", "dw9z5fq5", "6lm2zyb2", "ug0nauw", "z1sh6bq", "0vttva",
        "upshzi"
    };

    /**
     * Private, so no other class can create an instance.
     */
    private ConfigTable()
    {
    }
}
