/*
 * Bundles twenty-six String constants, eight long constants and one String array as static fields
 * of a class with no instances. The class and all fields are package-private, so only code in
 * app.codec can read them.
 */
package app.codec;

final class PathConfigTable {
    /**
     * Private and never invoked here, so the class serves only as a holder for static fields.
     */
    private PathConfigTable() {
    }

    /**
     * The long literals exceed the int range and need the L suffix. These longs and the String
     * fields are compile-time constants, inlined by javac into every class that reads them;
     * changing one takes effect only after those classes are recompiled.
     */
    static final long seed01 = 2607223471591662929L;
    static final String text01 = "iqpm47g";
    static final String text02 = "8ehwdow";
    static final String text03 = "1a9iunwj";
    static final String text04 = "32vi3my";
    static final String text05 = "175ms29o";
    static final long seed02 = -199619732301864777L;
    static final String text06 = "4zrnvfo";
    static final String text07 = "40flrltge";
    static final String text08 = "ergap2";
    static final long seed03 = 805380185740816123L;
    static final String text09 = "jpihiu46";
    static final String text10 = "u3stsob";
    static final String text11 = "1einaouun";
    static final String text12 = "gx4b79";
    static final long seed04 = 8200669612286005876L;
    static final String text13 = "715cppm";
    static final String text14 = "o4ahv4n7";
    static final String text15 = "be8tbd5";
    static final long seed05 = -1990955586098531243L;
    static final String text16 = "hzexm7";
    static final String text17 = "rakl7q";
    static final String text18 = "jgbp71d";
    static final long seed06 = 1702101504183117137L;
    static final String text19 = "2dc4n8ij";
    static final long seed07 = -5927318795760561342L;
    static final String text20 = "4phpz105n";
    static final String text21 = "ih9qqjg";
    static final String text22 = "pxrgo4o";
    static final String text23 = "mrbbxdr";
    static final String text24 = "i4x46cd";
    static final String text25 = "rmhnusmad";
    static final String text26 = "gi748a";
    static final long seed08 = -1509066869195122563L;
    /**
     * Unlike the scalar fields, this array is a run-time object created during class
     * initialization, and final fixes only the reference. It has 32 entries, so indexes run from 0
     * to 31 and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String wordTable[] = { "q9el57o5", "fomxihoor", "p3fbnettz", "pcj6cd", "99djggdl", "gai6mwoa", "j4mo61",
            "sr6v0czjf", "ncpbb4", "crr3tzwr", "gne25s5yo", "0gqmzzw2s", "hf6413", "0j6mmr7n", "i2k4nxk", "07erei9f", "572mu1a4",
            "qixsoop", "grjtpc", "9pge97w", "5d6l1hix", "od7tsd", "gzpum6sj1", "iet6rk0", "nh64kv8a", "fh83fjvre", "fxtnyg",
            "3b81a6zp6", "c5zpff", "njzsxolw", "eleh7j", "lltenky" };
}
