/*
 * Provides 22 String constants, 7 long constants and one 38-entry String array as static final
 * fields. Nothing in the class computes anything, and only code in package app.constants5 can read
 * the fields.
 */
package app.constants5;

/**
 * final with only a private constructor, so it serves as a holder for static data alone.
 */
final class SeedTableI {
    static final String textKey1 = "36pc7rs";
    static final String textKey2 = "h8424i18z";
    static final String textKey3 = "lpiqg65fg";
    /**
     * Only 150508651701701034 above the smallest long, so subtracting any larger amount wraps to a
     * positive value without an error.
     */
    static final long longKey1 = -9072863385153074774L;
    static final String textKey4 = "crxcb5";
    static final String textKey5 = "bueil0vc";
    static final String textKey6 = "rufvyahgj";
    static final String textKey7 = "l73w2t";
    static final String textKey8 = "uqqgss8o";
    static final String textKey9 = "5b9jfa9ja";
    static final String textKey10 = "0w4ssnjd";
    static final long longKey2 = -6190018435736943475L;
    static final String textKey11 = "d8lc8cz";
    static final long longKey3 = -7464981236646220014L;
    static final String textKey12 = "mmy0qop";
    static final String textKey13 = "9rz63nosd";
    static final long longKey4 = 4790659908845444920L;
    static final String textKey14 = "6cu0q4e";
    static final long longKey5 = -3430863759589106789L;
    static final String textKey15 = "vkkkqbj";
    static final long longKey6 = 2533067319986026750L;
    static final String textKey16 = "x8dfbht";
    static final String textKey17 = "c1th54jib";
    static final String textKey18 = "4yil67n";
    static final String textKey19 = "14zad69y5";
    /**
     * Indexes 0 to 37 are valid, and 38 throws ArrayIndexOutOfBoundsException. The later scalar
     * fields are constants, so their position after this array does not matter.
     */
    static final String[] textTable = new String[] { "qany9zp", "w4ufa7i", "f3juz6lzd", "91684zo", "j3ravy3m", "gbldyd", "egjutr3", "cwh0nj", "x2m287y", "n0k4oyjua", "dnje089", "j4igdm7q3", "l9t64zj", "icisd2f0", "bd8bmudqj", "brtl4qy1i", "6tmlwh", "0n8d0guvv", "7jw6b3ipe", "11sfdfdw", "or1fxw", "k2ssskk", "8w0nks0r", "vtd1w4yu", "k1jedzx", "hzbhiei2f", "z3oagb1o", "q2u4yl5k", "t8sf4a", "9xjeqft", "65bwhifqp", "pnsxsd9h", "b2qfx5", "as84cfx1", "06ab4lf0y", "84f49jr", "gi1b1m", "ii3mkyr" };
    static final String textKey20 = "qre0zxs";
    static final long longKey7 = -6685474424378893008L;
    static final String textKey21 = "ljgbobd";
    static final String textKey22 = "bx0jju";

    /**
     * Prevents instantiation, since the class keeps no per-object state.
     */
    private SeedTableI() {
    }
}
