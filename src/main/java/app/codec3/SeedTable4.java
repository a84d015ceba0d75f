/*
 * Supplies twenty-two String constants (tag1 to tag22), eight long constants (codeA to codeH) and
 * a 41-entry String array to code in app.codec3. The scalar fields are compile-time constants.
 * javac copies each value into the classes that read it, so those classes keep the old value until
 * recompiled, and reading a constant does not run this class's initializer. The array is created
 * only when SeedTable4 is initialized, which first happens when phraseList itself is accessed.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class SeedTable4 {
    private SeedTable4() {}

    static final String tag1 = "sjvl85";
    static final String tag2 = "fzyzq9";
    static final String tag3 = "rwo3vha";
    static final String tag4 = "672yi6";
    static final String tag5 = "c2azzrrxi";
    /**
     * codeA and codeB are adjacent literals, one positive and one negative. Neither refers to
     * another field, so their order among the tags has no effect on any value.
     */
    static final long codeA = 1584598464574350752L;
    static final long codeB = -6932625066520807357L;
    static final String tag6 = "9zp6y7";
    static final String tag7 = "wb54xho";
    static final String tag8 = "glfchy3";
    static final String tag9 = "5l4lti3";
    static final long codeC = -7437561769209912277L;
    static final String tag10 = "cilds8";
    static final String tag11 = "9fz9s5rbn";
    static final String tag12 = "3eca32";
    static final String tag13 = "3hci4duz";
    static final long codeD = -8682339092287165614L;
    static final String tag14 = "69sub00";
    static final String tag15 = "qeeqb8oh";
    static final String tag16 = "0n0eee3y";
    static final long codeE = 2937604785194189278L;
    static final String tag17 = "wq4wcea4";
    static final long codeF = 379989894082205803L;
    static final String tag18 = "5xkggx0e";
    static final String tag19 = "kzzalmzz";
    static final long codeG = 7874076527392863443L;
    static final String tag20 = "hmcu8my";
    static final long codeH = -6543947290691429595L;
    static final String tag21 = "tfs73aynv";
    static final String tag22 = "x1jtbj";

    /**
     * Has 41 elements, so valid indices run from 0 to 40: phraseList[40] is the last entry and
     * phraseList[41] throws ArrayIndexOutOfBoundsException. The final modifier fixes the reference
     * only, so element values are not fixed by this declaration.
     */
    static final String[] phraseList = new String[] {
        "0upyya5v", "n1c4w5o", "ttlx35l4z", "k534m8gl", "lcg02kw8t", "a8w4ag", "cmebx2", "7t9bz1", "9h2sf8ky", "5cr69oby", "k1nwhcs", "1wfuinl", "jo6m1ys", "72qvyrin", "i64gj3", "wnsh54a", "p720q1", "unelzx", "00464i", "b2m61h", "so4uar8j8", "rec75olm", "xgnyew00", "b76sz4t", "3veudb", "uu6r6e", "9tbfal", "tmnq3q0", "7ks0gqi", "e0oghw", "h03hfl", "3ta4yo", "3o9r3ko8i", "qw2enqyb", "qre9tkyzd", "6x5o4h", "62glou8k", "i3bm6y", "basvecrs", "ghbxrdsm", "t62nnjsp"
    };
}
