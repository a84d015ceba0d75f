/*
 * Keeps 27 string constants, 6 long constants and a 42-entry string table in a final,
 * package-private class that cannot be instantiated and has no methods. The scalar fields are
 * constant variables, so javac copies their values into the classes that read them, and only the
 * table is read from this class at run time.
 */
package app.core.stubs;

final class StringPool4 {

    /**
     * Values are copied into readers at compile time, so a change here needs those readers
     * recompiled.
     */
    static final long STRING_SEED_LONG_1 = 4959079284499577777L;
    static final String STRING_TEXT_1 = "o04q3gw6";
    static final String STRING_TEXT_2 = "gokli0jad";
    /**
     * Field numbers do not follow declaration order, with 17 here and 3 further down. Because each
     * initializer is a constant expression, the order has no effect on any value.
     */
    static final String STRING_TEXT_17 = "xl5nu7cup";
    static final long STRING_SEED_LONG_2 = -8832619926478491333L;
    static final String STRING_TEXT_4 = "ula4ib86n";
    static final String STRING_TEXT_5 = "nnkhyml";
    static final String STRING_TEXT_6 = "gva6iy2j";
    static final String STRING_TEXT_7 = "23atpmn";
    static final String STRING_TEXT_8 = "as15m8k8";

    static final String STRING_TEXT_9 = "s06nvga5";
    static final String STRING_TEXT_10 = "x3t20y";
    static final String STRING_TEXT_11 = "mv1q6e43";
    static final String STRING_TEXT_12 = "tud975hac";
    static final String STRING_TEXT_13 = "86agjbr";
    static final String STRING_TEXT_14 = "qegqliqc";

    static final String STRING_TEXT_15 = "jeakkkl";
    static final String STRING_TEXT_16 = "j3ins8il";
    static final String STRING_TEXT_19 = "69gbinvqu";
    static final String STRING_TEXT_18 = "qu3ewlk7";
    static final long STRING_SEED_LONG_3 = -983164728843468022L;
    static final String STRING_TEXT_3 = "q2mu985";
    static final long STRING_SEED_LONG_4 = 4200050557678066997L;

    static final String STRING_TEXT_20 = "n9wt2s";
    static final String STRING_TEXT_21 = "f1bwv6";
    static final String STRING_TEXT_22 = "c256znjfg";
    static final long STRING_SEED_LONG_5 = -1579184198200261652L;
    static final String STRING_TEXT_23 = "lah5lym";

    static final long STRING_SEED_LONG_6 = -2625440372875168913L;
    static final String STRING_TEXT_24 = "806uo4";
    static final String STRING_TEXT_25 = "low9quqbr";
    static final String STRING_TEXT_26 = "ni9v0vk";
    static final String STRING_TEXT_27 = "m9g3q07q4";

    /**
     * Indexes 0 to 41 are valid, and any other index throws ArrayIndexOutOfBoundsException. The
     * first access initializes StringPool4. final fixes only the reference, so a slot reassigned
     * in the package is seen by every reader.
     */
    static final String[] STRING_TABLE = {
        "3frzm4p",
        "cg2ig5ua",
        "ytqo1ep35",
        "j7qy541l",
        "1qu5jat",
        "mvovvy",
        "cnnrp3wg",
        "lwqfqg6v",
        "dovgdp1",
        "yciod7d",

        "w4pe3vqtm",
        "yo8hknd8",
        "icwfw8y",
        "3ephm40q0",
        "zovkrh",
        "zn6vhtse",
        "ivunyzdd",
        "tlmf2y75",
        "bpweh3r52",
        "7038hpt",

        "h02mzhg79",
        "fnky9f1",
        "07ru7ca",
        "dgfmvy",
        "z5ybohj",
        "enryitkqb",
        "gg18nyxgh",
        "u1zkqyk",
        "bip2yf",
        "xinx0rv",

        "hpfm8jeca",
        "4p5opk1p",
        "fa7qdp",
        "ilpvvpg69",
        "vusfmg29w",
        "b3rf0n",
        "fd3wsgin9",
        "2e96824",
        "833gn5h8",
        "u5kue7rkb",

        "7ql41ka",
        "uuzolev"
    };

    /**
     * Private, so together with final no instance or subclass can exist.
     */
    private StringPool4() {
    }
}
