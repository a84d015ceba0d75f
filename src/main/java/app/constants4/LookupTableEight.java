/*
 * Holds a fixed set of package-private static final constants: 27 strings named textN, 7 longs
 * named numberN and a 37-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableEight {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "p1e7s6jhx";
    static final String text2 = "bymy40";
    static final String text3 = "fpzrn27";
    static final String text4 = "hsy8d3";
    static final String text5 = "9jmejdv";
    static final String text6 = "vrlp6rw";
    static final String text7 = "7m7g2m1";
    /**
     * The L suffix is required because every numberN literal here lies far outside int range; like
     * the strings, these longs are compile-time constants that get inlined into the classes that
     * read them.
     */
    static final long number1 = 3161923434449972905L;
    static final String text8 = "wnml50d2";
    static final String text9 = "97dk0bg";
    static final String text10 = "0b0fp33r";
    static final long number2 = 6913184405041672631L;
    static final String text11 = "rs1qbk";
    static final String text12 = "1fzzjycsx";
    static final long number3 = 6725869983404209778L;
    static final String text13 = "mkf2jew";
    static final String text14 = "y156s1xs";
    static final String text15 = "c732j0jrt";
    static final String text16 = "2yssb9d";
    static final String text17 = "dsyss8e6w";
    static final long number4 = 8614744141735512630L;
    static final String text18 = "cy15es8";
    static final String text19 = "zol2dsa";
    static final String text20 = "r3uzxmo";
    static final String text21 = "9u5jdihw";
    static final String text22 = "llti9e";
    static final long number5 = 7032381869581686358L;
    static final long number6 = -2638655302510533757L;
    static final String text23 = "uluyjd";
    static final String text24 = "t0tkx0";
    static final long number7 = 5163585342327173280L;
    static final String text25 = "ur4704";
    static final String text26 = "vpjas7r9";
    static final String text27 = "apo12kovy";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 36; values[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "q052xl59",
            "8jqodi",
            "koa79d",
            "6rgbpj5mh",
            "l3ijrm7h",
            "gchq3mr",
            "vqlxxq",
            "xy12bt",
            "5snhmi4ew",
            "vb0ea4c84",
            "cpz1cgiv",
            "1u39vh3",
            "rwif88pcj",
            "xfzb293i",
            "0tq3crn",
            "dgcj2k2o4",
            "p063ih",
            "zf8tt12",
            "fnhfqe",
            "t7l33znr",
            "5zqula",
            "5zamolcj",
            "u915otx",
            "1z5lz54",
            "l484m6ejw",
            "tmtf4ms",
            "2rvywnm6e",
            "36aet8q",
            "s55cym",
            "3c607zput",
            "7v0uc67mk",
            "ngyc5o2e",
            "1wby6d4",
            "c47n1mvpk",
            "p8pdqnrf",
            "4ffdok",
            "xkw4ba6"
    };

    private LookupTableEight() {
        // Empty constructor for non-instantiability.
    }

}
