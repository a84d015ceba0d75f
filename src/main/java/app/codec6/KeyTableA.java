/*
 * Groups package-private constants with no behaviour: String tokens, long seeds and a 41-entry
 * String table, all static and final. Nothing can instantiate the class, so code in app.codec6
 * reads the values by qualified name, for example KeyTableA.TOKEN_01.
 */
package app.codec6;

final class KeyTableA {
    /**
     * Private and empty, so no instance can be created; the class serves only as a holder for
     * static fields.
     */
    private KeyTableA() {
    }

    /**
     * Static final Strings and longs initialised with literals are compile-time constants that
     * javac copies into each class that references them, so those classes must be recompiled after
     * a value changes.
     */
    static final String TOKEN_01 = "bg7h4fz";

    static final String TOKEN_02 = "myedlbl";

    static final long SEED_01 = -4958575787725388764L;

    static final String TOKEN_03 = "w56d14";

    static final String TOKEN_04 = "43zym1";

    static final String TOKEN_05 = "qds3k03mb";

    /**
     * The suffix number identifies each field, not its place in the file; TOKEN_09 sitting before
     * TOKEN_07 changes nothing about either value.
     */
    static final String TOKEN_09 = "6h4f7p738";

    static final String TOKEN_07 = "hrmly2dp";

    static final String TOKEN_08 = "8ipetx";

    static final String TOKEN_10 = "ex2jdcyx";

    static final long SEED_02 = -1253875318418976734L;

    static final String TOKEN_11 = "0mtdlbq";

    static final String TOKEN_06 = "s3b6fk8i";

    static final long SEED_03 = -5305678536775648342L;

    static final String TOKEN_12 = "fyytic375";

    static final long SEED_04 = -2983818594277025879L;

    static final long SEED_05 = -7141586032446342019L;

    static final String TOKEN_13 = "gmj6j3";

    static final String TOKEN_14 = "6gxdj9";

    static final String TOKEN_15 = "z9j00yc";

    static final String TOKEN_23 = "bw6upj";

    static final long SEED_06 = -2253589171339840233L;

    static final String TOKEN_17 = "6jizsy6a";

    static final String TOKEN_18 = "g9afcl";

    static final String TOKEN_19 = "w7q7c49f";

    static final String TOKEN_20 = "klt0agak0";

    static final String TOKEN_21 = "nrn4y4dz";

    static final long SEED_07 = -7336876223670131831L;

    static final long SEED_08 = 8578580278521345732L;

    static final String TOKEN_22 = "ghaavi6ck";

    /**
     * Built at class initialisation rather than inlined. Valid indices run from 0 to 40, and
     * TABLE_01[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = { // 41 entries
            "osnzogpl" // idx 0
    , "yun7st2cb" // idx 1
    , "c4yp04" // idx 2
    , "em3p0a" // idx 3
    , "nmrpenlqu" // idx 4
    , "gyv1obfsi" // idx 5
    , "o0xkee94" // idx 6
    , "3h7opwz0k" // idx 7
    , "o5eq6ow" // idx 8
    , "9mfuft" // idx 9
    , "ckvo47" // idx 10
    , "8kdyds" // idx 11
    , "tf9b5kmpj" // idx 12
    , "jgokcn10" // idx 13
    , "78edo0vqv" // idx 14
    , "1ax7ekzs" // idx 15
    , "7ohbqi90h" // idx 16
    , "yufi9cm" // idx 17
    , "tbs5gx" // idx 18
    , "0qzbdt" // idx 19
    , "t3e64xc" // idx 20
    , "4ex82j" // idx 21
    , "h36yiy05" // idx 22
    , "dd7f4r" // idx 23
    , "e0511bzzz" // idx 24
    , "4tv9005" // idx 25
    , "k43cqz" // idx 26
    , "fm6ndf4td" // idx 27
    , "ipkf9etn" // idx 28
    , "sqblx9j" // idx 29
    , "5112pd8" // idx 30
    , "5n43e3" // idx 31
    , "ak3tenfz" // idx 32
    , "te63w3g5" // idx 33
    , "2cub7e4" // idx 34
    , "ye4ka296k" // idx 35
    , "2bvrwrtks" // idx 36
    , "g6hoo2" // idx 37
    , "laezael" // idx 38
    , "svvq1i8" // idx 39
    , "x1k52a" // idx 40
    };
}
