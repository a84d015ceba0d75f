/*
 * Groups twenty-six string constants, four long constants and a forty-two-entry string array under
 * package-private access, with no instances allowed. Only classes in app.constants4 can name these
 * members. The scalar fields are compile-time constants: their values are built into each reading
 * class at compilation. A later edit here therefore reaches those readers only when they are
 * recompiled too.
 */
package app.constants4;

final class TableBeta {

    /**
     * Declaration order among the scalar fields has no effect, since no initializer refers to
     * another field.
     */
    static final String textKey1 = "1vew6m";
    static final String textKey2 = "7hodgsso";
    static final String textKey3 = "5qn5jf5";
    static final String textKey4 = "12s6ca";
    static final String textKey5 = "yb3apga9h";
    static final long seedLong1 = 3359446207487081387L;
    static final String textKey6 = "tm0hppecn";
    static final long seedLong2 = 3361761480190834603L;
    static final long seedLong3 = 5740599842228849668L;
    static final String textKey7 = "egj0owef2";
    static final String textKey8 = "73m1xgdl1";
    static final long seedLong4 = -6296161941948472674L;
    static final String textKey9 = "tfr12qw18";
    static final String textKey10 = "h2tavjy";
    static final String textKey11 = "zzxwo55";
    static final String textKey12 = "7wu8zrjkh";
    static final String textKey13 = "mvx8pxz";
    static final String textKey14 = "ho84obp0";
    static final String textKey15 = "wavlihtbn";
    static final String textKey16 = "mcv7u5ka";
    static final String textKey17 = "8sigzw98e";
    static final String textKey18 = "o6u0jq";
    static final String textKey19 = "3g2sv4iba";
    static final String textKey20 = "tre9d8";
    static final String textKey21 = "bqfpatcjl";
    static final String textKey22 = "dj0dapb";
    static final String textKey23 = "u3xgfnwio";
    static final String textKey24 = "gmgt61d";
    static final String textKey25 = "yqdjrm";
    static final String textKey26 = "gb90glz";
    /**
     * Positions run from 0 to 41 in the order listed, and the final comma adds no element. The
     * final modifier fixes only the array reference: any class in the package can overwrite an
     * element, and every later reader sees the change.
     */
    static final String[] tokenList1 = {
        "8o8r7g5",
        "k3td7l7",
        "nat0ijf",
        "2lj12j",
        "kl3p2foy",
        "h3rlow27r",
        "z9mbna",
        "cpub5ama",
        "9i8pm4j",
        "r8aa001k",
        "14yczq",
        "tnyye7",
        "yavj7l",
        "d53ow52",
        "f4cczzuh",
        "7ubwkrdj8",
        "xbhrd23r",
        "zq8ii8v1r",
        "xw3uhf",
        "x3upohv",
        "17e8h1",
        "u9qn7x652",
        "ohc74rknc",
        "x6auo2rj",
        "a36aa8",
        "4qpgd6ki",
        "d1q6cfa",
        "zhx6n1q8",
        "4tb0dajz",
        "hm71p1dg",
        "i1jl7u2lv",
        "l1qutt0py",
        "qpctt0",
        "hw6n00emm",
        "7h2ck5fs2",
        "nhwnu3n",
        "nhntaa",
        "omevq6xf",
        "7x1rgi",
        "3jf0449",
        "117dkc",
        "gewxso3",
    };

    /**
     * Private and empty, so no instance of this holder can be created.
     */
    private TableBeta() {}
}
