/*
 * Holds a fixed set of package-private static final constants: 22 strings named textN, 7 longs
 * named numberN and a 34-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableSix {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "moiry2t2";
    static final String text2 = "0xh7v6q";
    static final String text3 = "nn91tfo";
    static final String text4 = "nvqdgn";
    /**
     * The L suffix is required because every numberN literal here lies far outside int range;
     * these longs are also compile-time constants that get inlined into their readers.
     */
    static final long number1 = 2434131052344542357L;
    static final String text5 = "srq2yk";
    static final String text6 = "e5e1oeqvr";
    static final String text7 = "5pzpu8f";
    static final String text8 = "9x5m5d";
    static final long number2 = -8697599471738263348L;
    static final String text9 = "ofahoc0s";
    static final String text10 = "uniuhk";
    static final long number3 = -8393469672344562025L;
    static final long number4 = 2504220590301149492L;
    static final String text11 = "cx5xu8p";
    static final String text12 = "7n8fy1k4p";
    static final String text13 = "edjzvj03";
    static final String text14 = "awq7e9ce";
    static final String text15 = "insym2rpi";
    static final String text16 = "a4ele8gj";
    static final String text17 = "hwv0x7qdk";
    static final String text18 = "hoph4p";
    static final long number5 = 2935438812436406629L;
    static final String text19 = "53axzij";
    static final long number6 = 2178625210929561833L;
    static final String text20 = "na0ggo7";
    static final long number7 = 7184112751051844978L;
    static final String text21 = "v151i8ah5";
    static final String text22 = "z1eouf";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 33; values[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "o35vb2u",
            "xckwfo",
            "aidq0b5",
            "7mu39pic",
            "frudjuqsf",
            "bfzyelcr",
            "w9me09",
            "w6xhljtg",
            "unpe8pc4z",
            "o4ieu6gd",
            "hviv2m",
            "r0f54qv",
            "65bmn78",
            "a9z5gkbp2",
            "wodq1eim2",
            "ywkraz3",
            "xj1mbz95",
            "l3bpi4v",
            "vd2fdg",
            "vwcapk",
            "iz9jqd",
            "40yskch9",
            "kl7h6x",
            "hddsc6",
            "9qx8ch",
            "y00wp6j45",
            "oz3nfa",
            "7a62xjo4",
            "2cc17ze2e",
            "573jr5lrz",
            "768ppnmm",
            "2br6usw",
            "03xcetqx",
            "5z4sj1"
    };

    private LookupTableSix() {
        // Empty constructor for non-instantiability.
    }

}
