/*
 * Holds package-private constants: short lowercase strings, long numbers and one string array,
 * with no methods. No field refers to another, so their declaration order has no effect.
 */
package app.constants2;

final class KeyTableA {

    private KeyTableA() {}

    /**
     * Each textNN is a compile-time constant that javac copies into every class reading it, so a
     * changed value reaches those classes only when they are recompiled.
     */
    static final String text01 = "9d02q3md1";
    static final String text02 = "gt7o9q";
    static final String text03 = "kj35xxb4x";
    static final String text04 = "3h242e5t";

    /**
     * The L suffix is needed because these values lie outside the int range; without it the
     * literal fails to compile.
     */
    static final long seed01 = 6030877566049679160L;
    static final long seed02 = 114524112917634499L;

    static final String text05 = "td5051";
    static final String text06 = "dguexo";
    static final String text07 = "6yr6xq";
    static final String text08 = "b6m9pk";
    static final String text09 = "ajtkg4wu";

    static final long seed03 = 5841764198502586761L;
    static final long seed04 = 4787731594054895847L;

    static final String text10 = "9i54lbla7";
    static final String text11 = "arz8p0";

    static final long seed05 = 4448797482100282570L;

    static final String text12 = "q3z75mdr";
    static final String text13 = "4uv18gb1u";
    static final String text14 = "nixzmt";

    static final long seed06 = 3574930181150621494L;

    static final String text15 = "r6o9fpt";

    static final long seed07 = 569171345486837091L;

    static final String text16 = "kon58bnz";
    static final String text17 = "j9mek45y";
    static final String text18 = "6zlbgf5f";
    static final String text19 = "5yzfybrgh";
    static final String text20 = "e3zaupk";
    static final String text21 = "ttipe5n";
    static final String text22 = "dtg119bg";
    static final String text23 = "eqydis";

    static final long seed08 = -6622838240847481991L;

    static final String text24 = "wpxpf7d";

    /**
     * Holds 37 entries, indexes 0 to 36. The array is not a constant: it is built when the class
     * initializes, and final fixes only the reference, not the elements.
     */
    static final String[] table = {"z25tr0t5o", "6rdvrz", "9n0dhxd3u", "u5jhooq", "z4lfmsnrb", "j84pfo", "exc4n3ug", "osarbmee", "o5fl7rtr", "9475eaoc", "yfygs7l", "8mnc1lsap", "71ymvl", "o60vs5s6", "34ba0fx", "a3387a4", "r03f1o", "f083njo", "7a2rbhash", "ty99ga4e", "ewunenbdq", "6l3bqszh", "2xcd3v02", "i08rtdc2", "ie9qj66", "us8cwhki", "rlyum8hqi", "6o93ht", "3dvvk1fcb", "dojt1lvze", "15ss3x", "ft0rma", "4mambct5e", "39q5dh4w1", "79q801lr", "mwb0p9", "ivug5x1q"};

}
