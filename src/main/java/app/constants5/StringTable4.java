/*
 * Provides two groups of package-private constants for code in app.constants5: str/num fields with
 * a words array, and STRING_/LONG_ fields with an encodedStrings array. Callers read the static
 * fields directly. The class has no methods and cannot be instantiated.
 */
package app.constants5;

final class StringTable4 {
    /**
     * Each string constant here is interned, and the compiler inlines it into any class that reads
     * it.
     */
    static final String str01 = "8ecmt2";
    static final String str02 = "anp5ia";
    static final String str03 = "1ei9rhui";
    static final String str04 = "vsj0h3";
    /**
     * The longs are constant variables, and each lies outside int range, which makes the L suffix
     * mandatory.
     */
    static final long num01 = 288252282665744569L;
    static final long num02 = 868025211774825399L;
    static final String str05 = "xf91vz9m";
    static final String str06 = "uvx3fjld";
    static final String str07 = "zdkblyhv";
    static final String str08 = "sox5gt";
    static final String str09 = "0y8ykd";
    static final String str10 = "uy4qsku";
    static final String str11 = "p25qw91y";
    static final String str12 = "6rxv06y7y";
    static final String str13 = "2yauq41";
    static final String str14 = "t4l5kd8";
    static final long num03 = -6491797269211085099L;
    static final String str15 = "d3qppyu";
    static final String str16 = "apx9qq7";
    static final String str17 = "sp0cuzkdc";
    static final long num04 = -7786418397688186194L;
    static final String str18 = "st6brw";
    static final String str19 = "d00fhvahj";
    static final String str20 = "buqwmmkvx";
    static final String str21 = "nbkpdr";
    static final String str22 = "2avk4n";
    static final long num05 = -191125720297757552L;
    static final String str23 = "ill6jwst9";
    /**
     * Holds 38 entries, indexed 0 to 37. Only the reference is final, and the elements are not
     * compile-time constants.
     */
    static final String[] words = { "4dohzl", "2lqt5drjv", "j2yo69p", "q83ba0h", "ez3vu6f", "hetiqwu3m", "w9ibghgmf", "8f75cry", "tjdc3g", "vom821zc", "hqavqpqtz", "t7oncvek", "fajl393j", "ezb40x2", "oml1rz", "gkokqcwb7", "kg2cph", "3trreihh", "bb668p1yx", "9j2zhb", "x6e6o6y", "ircb89j", "g1nqe7kmu", "dvgo46", "tivka9", "4bmx0st", "sh8jfl4", "qybk1wnf", "g5grniabn", "p82bn0f", "esncqu", "47w9pp4q", "dzu7a1", "nda7l97", "r6td25b", "t5rfg1m", "amp02o9", "3q7bzjpw" };
    /**
     * The private constructor stops other classes from creating instances. The fields below it
     * remain ordinary static members.
     */
    private StringTable4() {}

    /**
     * The STRING_n and LONG_n names count only this second group, so STRING_1 is unrelated to
     * str01 despite the matching number.
     */
    static final String STRING_1 = "w1bu0p8es";
    static final String STRING_2 = "1uc0ds";
    static final String STRING_3 = "7byguily";
    static final String STRING_4 = "aqmbcg";
    static final String STRING_5 = "uvoymh";
    /**
     * LONG_1 and LONG_2 sit between string fields. The LONG_ suffixes count only the longs in this
     * group.
     */
    static final long LONG_1 = 867299563355728660L;
    static final long LONG_2 = 6478408271841404595L;
    static final String STRING_6 = "bb5gea";
    static final String STRING_7 = "1cyuou";
    static final String STRING_8 = "n0p4yu";
    static final String STRING_9 = "vraqssqid";
    static final String STRING_10 = "wvuke5";
    static final String STRING_11 = "e3b442jm";
    static final long LONG_3 = 660229992552793989L;
    static final String STRING_12 = "1iu0j3e";
    static final long LONG_4 = -629031349052916631L;
    static final String STRING_13 = "ov3pr5";
    static final String STRING_14 = "nfynds5j2";
    static final long LONG_5 = -8475826792403369139L;
    static final String STRING_15 = "t7wg3b0";
    static final String STRING_16 = "e7qmvam";
    static final String STRING_17 = "unzrej";
    static final long LONG_6 = -6766819834932502832L;
    static final String STRING_18 = "amsosq";
    static final long LONG_7 = 6408163755587010481L;
    static final String STRING_19 = "nm42lc1zo";
    static final String STRING_20 = "gni56g";
    static final String STRING_21 = "5f03z7r7";
    static final String STRING_22 = "6b7cz1iet";
    static final String STRING_23 = "qhjxgiohu";
    static final long LONG_8 = -7204568627207771678L;

    /**
     * The index comments run from 0 to 31, so this array holds 32 entries and encodedStrings[32]
     * would throw ArrayIndexOutOfBoundsException. Inserting an entry in the middle moves every
     * later entry up by one, so any hard-coded index past that point would then read a different
     * string.
     */
    static final String[] encodedStrings = {
        // 0
        "7p6hj83",
        // 1
        "qa9a3f",
        // 2
        "2my2zir",
        // 3
        "5zuoerdhs",
        // 4
        "7f8yw4",
        // 5
        "epfq2cd",
        // 6
        "sxlkoss",
        // 7
        "jivoj4",
        // 8
        "p0re30m7",
        // 9
        "b7y740sad",
        // 10
        "vnv0zyifc",
        // 11
        "hirnlo0",
        // 12
        "oq2d5e7h",
        // 13
        "iaj78gw",
        // 14
        "8vssrti",
        // 15
        "dt86erj4",
        // 16
        "jbcsult",
        // 17
        "si8bmk2jz",
        // 18
        "5bue2h4tv",
        // 19
        "voxh4ycg",
        // 20
        "2e3j3qi3",
        // 21
        "je0a6by",
        // 22
        "x9mi0s",
        // 23
        "wmhzde2",
        // 24
        "tktxh7s",
        // 25
        "r4kzfpb",
        // 26
        "856a3ut",
        // 27
        "htvpxkhd",
        // 28
        "8yrxa1hh",
        // 29
        "66fs80",
        // 30
        "o33k7fkb",
        // 31
        "ie6kjt",
    };
}
