/*
 * Provides five long keys, 25 Strings and a 30-entry String array as static final values that
 * classes in app.constants5 read. No code here uses or alters them.
 */
package app.constants5;

/**
 * Final with package access, so it cannot be extended and is hidden outside app.constants5.
 */
final class TokenListC {
    /**
     * key1 to key5 are compile-time long constants. Their values are embedded in reading classes,
     * so those classes need recompiling when a value changes.
     */
    static final long key1 = 282316652766372501L;
    static final long key2 = 629467317326543170L;
    static final long key3 = -4375169463051021581L;
    static final long key4 = 8549354234231565592L;
    static final long key5 = -3385072365439885132L;
    /**
     * The 25 Strings are constant variables too, so they are inlined and interned rather than read
     * from this class at run time.
     */
    static final String text1 = "lkb7rs";
    static final String text2 = "a1x5wpu42";
    static final String text3 = "s26xgk6";
    static final String text4 = "qke9fq9ig";
    static final String text5 = "tyow8ezq";
    static final String text6 = "f58c2nk";
    static final String text7 = "jjfp6p";
    static final String text8 = "mjuaqda2";
    static final String text9 = "df8sebcx";
    static final String text10 = "j3tlift6c";
    static final String text11 = "mpyskx4y";
    static final String text12 = "727dz6n";
    static final String text13 = "otjq2vl9b";
    static final String text14 = "r64gx83ii";
    static final String text15 = "0p1onvi";
    static final String text16 = "k7yht38";
    static final String text17 = "oboivnj5";
    static final String text18 = "7bvnxqvt";
    static final String text19 = "loocbr9oc";
    static final String text20 = "mo86g764";
    static final String text21 = "9npjvvu";
    static final String text22 = "57361e";
    static final String text23 = "tqevmqk";
    static final String text24 = "fx8h07b";
    static final String text25 = "500ljh02";
    /**
     * Has 30 entries, indexed 0 to 29, making it the smallest table in the package. The array is
     * allocated at class initialization, and only the reference is fixed.
     */
    static final String[] table1 = { "to032i", "g2o5y8cn", "byosm1a", "jtxnf1wff", "3obyltfkx", "roa6xr7", "ikivyp", "i5zz53a", "ro5luwt", "takpfg",
            "m2k8nlu", "2px29apiv", "bjpuxd", "qg8e8m40x", "ljogd7fr8", "chv5y9xt9", "afoitct", "xbn9sohew", "incxps", "qil1h4fs",
            "8ct27tcj", "knw3a3r", "46klpya", "x11rxhmm", "2ihcmlvcg", "isu3bfi", "n4t333ol8", "ndmcjn8", "qo6uqdfq", "laotiv586" };

    /**
     * Private, so the class is never instantiated from outside.
     */
    private TokenListC() {
    }
}
