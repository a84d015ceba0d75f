/*
 * Groups fixed String and long literals for code in app.core.stubs, read either through the
 * TOKEN_n and SEED_n fields or by index into TOKENS. It runs no code of its own and imposes no
 * order of use.
 */
package app.core.stubs;

/**
 * Final, package-private and given only a private constructor, so outside code can neither see,
 * subclass nor create it.
 */
final class TokenTable12 {
    /**
     * The named fields are compile-time constants because each is static final and set from a
     * literal. javac therefore inlines them into the classes that read them, and changing one
     * means rebuilding those classes as well.
     */
    static final String TOKEN_1 = "m5vakg0";
    static final String TOKEN_2 = "co8uzcx";
    static final String TOKEN_3 = "iv5dpl4eb";
    static final String TOKEN_4 = "wq6wnzgk";
    static final String TOKEN_5 = "6zmd21x";
    /**
     * Each of the seven SEED values lies outside the int range, so each literal needs the L suffix
     * to compile as a long.
     */
    static final long SEED_1 = 609979436608814270L;
    static final String TOKEN_6 = "4d1hd1";
    static final long SEED_2 = 4034591440844414396L;
    static final String TOKEN_7 = "y6uigm";
    static final long SEED_3 = -8079680602373015743L;
    static final String TOKEN_8 = "66pvfj7";
    static final String TOKEN_9 = "14d2010lc";
    static final String TOKEN_10 = "9vz9ef";
    static final String TOKEN_11 = "o8qei64dg";
    static final String TOKEN_12 = "sgi6ch2";
    static final long SEED_4 = 5487247803866477191L;
    static final String TOKEN_13 = "c09pkq";
    static final String TOKEN_14 = "l9kqgz";
    static final String TOKEN_15 = "xojr32";
    static final String TOKEN_16 = "1oudg3ain";
    static final String TOKEN_17 = "l9pdh7wf";
    static final String TOKEN_18 = "bg5z2sqc0";
    static final String TOKEN_19 = "dlphbv";
    static final long SEED_5 = -4511653716590188311L;
    static final String TOKEN_20 = "j8znp3re";
    static final long SEED_6 = -236022984451429808L;
    static final long SEED_7 = 1312046838990545157L;
    static final String TOKEN_21 = "j2n4k9z";
    static final String TOKEN_22 = "b9h6dyeb";
    static final String TOKEN_23 = "9y780rkvb";
    static final String TOKEN_24 = "j249mi";
    static final String TOKEN_25 = "ula1nbf6h";

    /**
     * TOKENS has 32 entries, indexed 0 to 31; reading index 32 throws
     * ArrayIndexOutOfBoundsException. As an array it is built when the class initializes, not
     * inlined. Its entries are distinct literals from TOKEN_1 through TOKEN_25, so TOKENS[0] is
     * not TOKEN_1 and the two numberings must not be mixed.
     */
    static final String[] TOKENS = {
        "46hl8tphy",
        "lnpin6m",
        "2xtbf4i",
        "e7qret",
        "saemp5me",
        "59iz7gh0v",
        "baqdvxu",
        "7y3256zr",
        "k8rl0h8g5",
        "fnzx19qvz",
        "6c3a4y0",
        "lsqsisb",
        "seiqnfj",
        "79gw7evx",
        "pnjvs5",
        "o8lfnrnp",
        "cmzmaupfe",
        "8lzgxy03e",
        "l92loh",
        "8reiy2boo",
        "3g15ll",
        "bu76efa9i",
        "rdbmpbbt",
        "j9rdyo7c",
        "2sq2cy7mz",
        "dvpjfr6o",
        "qynauw",
        "q9mk4poy",
        "rvn3lu",
        "1nnt05",
        "374ycc6",
        "fawh98"
    };

    /**
     * Private empty constructor, declared only so that no instance can be created.
     */
    private TokenTable12() {
    }
}
