/*
 * Holds two sets of package-private values for app.constants2: uppercase TEXT_, NUMBER_ and
 * ENTRIES fields, and lowercase text, number and entries fields. Java names are case-sensitive, so
 * ENTRIES and entries, or TEXT_01 and text1, are separate fields with their own values. The class
 * has no methods and cannot be instantiated, so it serves only as a holder referenced as
 * TokenTable.NAME.
 */
package app.constants2;

final class TokenTable {
    private TokenTable() {}

    /**
     * Every literal-initialized String and long in this class, in either naming set, is a
     * compile-time constant inlined into readers; recompile them after any edit.
     */
    static final String TEXT_01 = "lxg8b4";
    static final String TEXT_02 = "7scmdxk";
    static final String TEXT_03 = "sd9f80";
    static final String TEXT_04 = "qfehe0p";
    static final String TEXT_05 = "5ln94d6c";
    /**
     * The L suffix is needed because this literal lies beyond the int range.
     */
    static final long NUMBER_01 = 6917412055968095712L;
    static final String TEXT_06 = "a58zl7";
    static final String TEXT_07 = "e6x8v8";
    static final String TEXT_08 = "1z0gwz";
    static final String TEXT_09 = "7disfm";
    static final long NUMBER_02 = 1593687863152893952L;
    static final String TEXT_10 = "1w6kjs6";
    static final String TEXT_11 = "ai93mifc";
    static final long NUMBER_03 = 2360972226462958435L;
    static final String TEXT_12 = "qxjxq7pj";
    static final String TEXT_13 = "b1uho6pv";
    static final String TEXT_14 = "5i3l4o8";
    static final String TEXT_15 = "rkcdvx8t";
    static final String TEXT_16 = "9tjxrvjy";
    static final String TEXT_17 = "zptmnxmc4";
    static final String TEXT_18 = "gzruo0p2";
    static final String TEXT_19 = "lgp8sju";
    static final long NUMBER_04 = -1160948452056495207L;
    static final String TEXT_20 = "9xo7vsg97";
    static final String TEXT_21 = "udr1348d";
    static final String TEXT_22 = "79rry0y";
    static final String TEXT_23 = "rpfw4i";
    static final String TEXT_24 = "5camwy";
    static final String TEXT_25 = "6rmooznno";
    static final String TEXT_26 = "cx8kx9y";

    /**
     * Holds 31 elements, so indexes 0 to 30 are valid and ENTRIES[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "lg7ei2h6u", "t74gzb", "gmphoa5", "o63pmd", "z8majl7u",
        "q2n5dntm", "3be3zisq", "c358qr1b", "dg7dseid", "v7f600s",
        "bs16oz", "8i96g451s", "2cvsttp", "mqog64", "wi6zf12e",
        "49t42opwc", "g0n8dgh", "u0r8lg045", "g0p9gc3od", "f2w2z2suz",
        "8jyv4vn", "z42sgy7b1", "yym3mbj", "07guv0ll", "p6d4jrbz",
        "h0ifw9d", "tb24gs2", "r4xlr0", "ejzpru", "o2zzpp13e",
        "10ck7b"
    };

    /**
     * The number fields are declared out of numeric order; that has no effect on their values,
     * since each initializer is a literal independent of the others.
     */
    static final long number2 = 1296529051709423739L;
    static final long number5 = -4816170914779877424L;
    static final long number6 = -3412697945869606435L;
    static final long number1 = 3522155452878327290L;
    static final long number4 = -6918979441493419089L;
    static final long number3 = -5197224864782072149L;
    /**
     * The text fields follow a different naming scheme from TEXT_01 onward above; text1 is not an
     * alias of TEXT_01 and holds a different value.
     */
    static final String text1 = "pphqz48kt";
    static final String text2 = "1pyu61sbl";
    static final String text3 = "o1bfir5";
    static final String text4 = "4xb4oc8s";
    static final String text5 = "ighysf5f";
    static final String text6 = "8dsbjav3";
    static final String text7 = "hgujvzla";
    static final String text8 = "yis5mx";
    static final String text9 = "xl2o7v8";
    static final String text10 = "8vsmgj";
    static final String text11 = "7un5gn7";
    static final String text12 = "9hinjw0f";
    static final String text13 = "9px4ag6";
    static final String text14 = "exz0kn";
    static final String text15 = "7y4y16j";
    static final String text16 = "s9shgi6";
    static final String text17 = "qwgbwc";
    static final String text18 = "1t9v0c";
    static final String text19 = "fb2udo";
    static final String text20 = "nuxchb";
    static final String text21 = "r365xp";
    static final String text22 = "cutbgojl6";
    static final String text23 = "crvegr2b6";
    static final String text24 = "h09k1x6v";
    static final String text25 = "a4oyqp";
    static final String text26 = "dn9vt8";
    /**
     * Holds 42 elements at indexes 0 to 41, so it is longer than ENTRIES; an index from 31 to 41
     * that is valid here throws ArrayIndexOutOfBoundsException on ENTRIES. Being an array, it is
     * read at run time and triggers class initialization.
     */
    static final String[] entries = {
        "w4sv6kal",
        "5iw0ord75",
        "bw221azh",
        "im39k6u1",
        "hxkaxbfju",
        "w36kcry",
        "h62ac9nv5",
        "f54e5uh9p",
        "8in0e4",
        "i4b0m5gc5",
        "56sfsuj",
        "pk6d81f5",
        "1zgzqucvm",
        "l2eknhrr",
        "n8y9um",
        "r0c25h",
        "61j0s7ql",
        "mi79nkany",
        "80uirx",
        "xjvflc",
        "1h7wfixo",
        "h1eovf1gc",
        "atjbg9jd",
        "04xuhd3",
        "af6mre",
        "puzaw6q",
        "wyjnxed",
        "yn63kwnbd",
        "75glihv",
        "xf0yw0q9",
        "hpxwcp6",
        "d0qeoqs",
        "k7m1380j3",
        "cijc1d2o",
        "v49ntu4gi",
        "170si0i70",
        "z852jkef",
        "r02rhmf",
        "s301rj",
        "xuxyadr",
        "0r66k7jjg",
        "bngsoe"
    };
}
