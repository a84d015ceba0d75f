/*
 * Collects package-private static constants, a mix of String and long values, plus a String array
 * used as a lookup table. The class has no behavior. Callers read the fields directly and pick
 * array entries by index, so their meaning comes only from those callers.
 */
package app.codec.abande;

final class NameTable16 {
    /**
     * Because these String fields are constant expressions, javac inlines their values at each
     * use, and reading one does not trigger class initialization.
     */
    static final String tableText01 = "e6d1ton";
    static final String tableText02 = "9j7tku";
    static final String tableText03 = "sdgkxw";
    static final String tableText04 = "r1y6m7y";
    static final String tableText05 = "q3c494";
    /**
     * Long constants are inlined the same way, so a changed value reaches other classes only after
     * they are recompiled.
     */
    static final long tableLong01 = 375077704043032552L;
    static final String tableText06 = "g36g9x03f";
    static final String tableText07 = "enixwlu4";
    static final String tableText08 = "uwncmzwc";
    static final String tableText09 = "0u694q9g";
    static final String tableText10 = "uqg4l6x";
    static final String tableText11 = "6gc03v";
    static final String tableText12 = "aozbul";
    static final String tableText13 = "krimic";
    static final String tableText14 = "dle9tg";
    static final String tableText15 = "ts1q97";
    static final String tableText16 = "kbhlin";
    static final String tableText17 = "c4n5krc9h";
    static final long tableLong02 = 1616317472650951010L;
    static final long tableLong03 = -1395604688333650679L;
    static final String tableText18 = "7iv7pfv";
    static final String tableText19 = "0maf295g";
    static final long tableLong04 = 3727518128135395468L;
    static final long tableLong05 = 5152963446315674566L;
    static final String tableText20 = "f4c3f02v6";
    static final String tableText21 = "56t7856";
    static final String tableText22 = "j8wd9v0e";
    static final String tableText23 = "92b7fats";
    static final String tableText24 = "2lhf8a";
    static final String tableText25 = "lcdcit";
    static final String tableText26 = "pphvxy";
    static final String tableText27 = "mfkfeckh";

    /**
     * Holds 42 strings at indexes 0 to 41. The array is built during class initialization and,
     * unlike the constants above, is read through this class at run time. An index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
        "jrne58ih", "4x2mhq", "5gkavfv4", "sp0h0t0pl", "9ushgzn5", "baq1p2tuf", "anzg5mr", "d5zgm8",
        "6yod02e", "l78a0xdb", "mpzrs3", "zqadlbjv", "e9kbs4v", "usmcjusa", "l3rfnzm", "vwa3roht",
        "lwg0ecuy", "zf1pl5oez", "qmpf7nwcb", "f3gjj1cd3", "apq63obg", "k2a1r5e", "ds5zlr8", "2lf2wwao7",
        "zvadsf", "enrl1b", "4k7z2877a", "v9bgh00", "mde6xz", "2fsw2uw", "hdclim07h", "m5n912fk",
        "636m467t", "nvczsolf2", "56s4n6", "c83l8kns", "nfy2llhy", "q7zakg", "356gessv", "unj5w04nk",
        "44mwn3ys6", "vrreuh"
    };

    /**
     * The private constructor keeps the table from being instantiated.
     */
    private NameTable16() {
    }
}
