/*
 * Provides package-private static constants: signed 64-bit seeds, string keys and one string
 * lookup table. The class is final and its constructor is private, so it serves only as a holder
 * for these fields.
 */
package app.codec.abande;

final class LookupConstants4 {
    /**
     * The seeds and keys are compile-time constants that javac inlines into the classes that read
     * them, so changing a value requires recompiling those classes.
     */
    static final long seedXvp = -8229326083624004642L;
    static final long seedE2plx = -3896408737799461412L;
    static final long seedHt5 = 222081135052830476L;
    static final long seedQn1hcj = 6454562409693837568L;
    static final String keyV2ljv = "5gy9yj6t";
    static final String keyWj1j5m = "i5zy210ky";
    static final String keyYhehuk = "z8mcr0zga";
    static final String keyJa98c4 = "9kc12ws8";
    static final String keyYoszc1 = "as5nocnoq";
    static final String keyNr4 = "tilgomc";
    static final String keyLej9e = "7j3a4re1";
    static final String keyNqx8n = "r65mvo7c";
    static final String keyRe2ka = "6126z796";
    static final String keyQ33
            = "a2xe8sa";
    static final String keyMik9f9 = "554n809";
    static final String keyEkb6vr = "3ol1azc";
    static final String keyP1w = "1ndvyh3";
    static final String keyAtx = "8gbl7tkdt";
    static final String keyO0kb5d = "tnjgf46vs";
    static final String keyP41a = "ac0vfna79";
    static final String keyMd2t = "jg58gj83";
    static final String keyQbzy = "fx3xjd";
    static final String keyQns = "otep7mr";
    static final String keyPs1cf
            = "m66iy2m";
    static final String keyDalxs = "rokgwtmm";
    static final String keyTn3lxn = "0dtxgvob";
    static final String keyBypt = "2xtcluc3";
    static final String keyYgl8 = "7ea232nj";
    static final String keyQ78i = "cc4j8gmh";
    static final String keySo0
            = "1fu0qqe5r";
    /**
     * Thirty entries, with valid indices 0 through 29; index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final, writes to elements are
     * visible across the package.
     */
    static final String[] lookupTable
            = new String[]{"20l205", "q0dzrpu", "o46u5x", "mrcfdnv2a", "zw10sgyk", "7c80ium", "elkhe3x", "cgdxjs", "09tt6wf", "jxdk1o", "gb4a0ms", "gcd5q3e", "p4m4qic", "vb8fda", "do9lkma0", "xl8tseaz", "vmqi41p", "3dyitvjw", "zk5iu14", "qjtmsw2x", "clfivy", "ikwmho8n", "d1dbyw", "gs0jnl", "m8x3gw7", "js8q71", "m9d37s3u", "uo2t8so", "exigmi54", "wjo1220"};
    /**
     * As constant variables, these two keys are set before the rest of static initialization runs,
     * so their position after the array does not affect their values.
     */
    static final String keyVkq = "wivbfbgf3";
    static final String keyAf8 = "s84ardmm";

    private LookupConstants4() {
    }
}
