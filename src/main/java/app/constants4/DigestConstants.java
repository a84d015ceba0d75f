/*
 * Holds fixed strings, long values and one string table as static fields for code in the same
 * package; nothing here computes anything or changes state at run time. The scalar fields are
 * compile-time constants, so the compiler copies their values into each class that reads them, and
 * editing one means recompiling those readers. The table, by contrast, is a single array object
 * created once when the class is initialized and then shared by everyone who reads it.
 */
package app.constants4;

/**
 * Final and package-private, so it cannot be subclassed and only code in app.constants4 can see
 * it.
 */
final class DigestConstants {

    /**
     * The private constructor blocks instantiation, so members are read through the class name.
     */
    private DigestConstants() { }

    /**
     * The L suffix is needed because this value lies outside the int range; without it the literal
     * would not compile.
     */
    static final long numberDigest01 = 22904266055417741L;
    static final String textDigest01 = "idovpi0";
    static final String textDigest02 = "jox0lk";
    static final String textDigest03 = "8gycf86kc";
    static final long numberDigest02 = -5046042180946257808L;
    static final long numberDigest03 = 585280568187509715L;
    static final String textDigest04 = "84yos5yi6";
    static final long numberDigest04 = 7792806989466230666L;
    static final String textDigest05 = "t9hta4a";
    static final String textDigest06 = "w0j46rqlv";
    static final long numberDigest05 = 2706136163499927685L;
    static final String textDigest07 = "mu1qlj";
    static final String textDigest08 = "w0ar7mu";
    static final String textDigest09 = "3tvn8vu";
    static final String textDigest10 = "8k7n65m";
    static final String textDigest11 = "qokn5m0x";
    static final String textDigest12 = "bjplp7";
    static final String textDigest13 = "y47ew3";
    static final long numberDigest06 = 7909474441756434701L;
    static final String textDigest14 = "3utiok4";
    static final String textDigest15 = "9fciw0";
    static final String textDigest16 = "qutpwq";
    static final String textDigest17 = "xi5o6ux";
    static final String textDigest18 = "kg4rtcvcl";
    static final String textDigest19 = "bhurqb3";
    static final String textDigest20 = "hejcso9s7";
    static final String textDigest21 = "3mwn0enl0";
    static final String textDigest22 = "1yx6dr2";
    static final String textDigest23 = "h6umcn4";

    /**
     * Has 39 entries, so valid indexes run from 0 to 38. Only the reference is final: every reader
     * shares the same array, so a write to any slot is visible to all of them.
     */
    static final String[] tableDigest01 = {
                    "yu4aowwd",
                    "mnu0d6tss",
                    "ahnrsgy3w",
                    "ocum0di7f",
                    "sp45u0e",
                    "fjgyt43a",
                    "kwvdqwlee",
                    "y5sxrwf0k",
                    "mbemuqbpb",
                    "chx2ugs",
                    "r6jpw3",
                    "awlf9wpv",
                    "3f3uip",
                    "mg26vk",
                    "574m28mb",
                    "ulj67tsnc",
                    "7sx33v4",
                    "izspc4tca",
                    "cc2ngw22",
                    "wj9s15z",
                    "zolcuics",
                    "4n49va8e",
                    "lhn7wwwpt",
                    "fpqytn",
                    "8jd1bup",
                    "6drj894",
                    "yn95jdvdg",
                    "fvw1qmhj",
                    "5iu5a2h4u",
                    "737tkg",
                    "rwxu5p48",
                    "46igtjuk",
                    "ia7d5dq",
                    "k2jtwsk",
                    "a3l0q7oxm",
                    "v3zjun9",
                    "rxaagu9",
                    "c79y31v9",
                    "l7ihknk3f"
    };

}
