/*
 * Collects static constant strings, long values and a string array for classes in app.constants5,
 * with no methods and no behaviour beyond holding values. The long fields are interleaved with the
 * text fields, and each is a constant variable the compiler copies into the classes that read it,
 * so changing one means recompiling those classes.
 */
package app.constants5;

final class NetworkStrings {
    /**
     * Negative literal: the leading minus applies to the long value, and the L suffix is required
     * because the magnitude lies outside int range.
     */
    static final long key1 = -2332150633710260747L;
    static final String text1 = "v5x5vq";
    static final String text2 = "hfrdis48t";
    static final String text3 = "eng88a";
    static final String text4 = "p85oov6m";
    static final long key2 = 1656034545591505229L;
    static final String text5 = "271kcjxo";
    static final String text6 = "rhofeo";
    static final String text7 = "e837r8tg2";
    static final String text8 = "g2zi72g";
    static final long key3 = 7514960733320376712L;
    static final long key4 = 7350478105064089661L;
    static final String text9 = "w8s4gfb";
    static final long key5 = -1321344084844276435L;
    static final long key6 = -9025385266072631563L;
    static final String text10 = "2s1f83";
    static final String text11 = "u7m71d6t";
    static final String text12 = "9jorot6s";
    static final String text13 = "3jr7n3z";
    static final String text14 = "r1zr33wx";
    static final String text15 = "bidzvy";
    static final String text16 = "mj9vlgt";
    static final String text17 = "pbtruff9";
    static final long key7 = -860177350135410910L;
    /**
     * 38 entries with valid indexes 0 to 37; reading this field, unlike the scalar ones, loads and
     * initializes this class.
     */
    static final String[] table = {
        "qjlb0w", "sxrwtj", "rboejtw9", "xb5yza5", "nb3i809te", "ujtuyszba", "hjot5w", "gsl3f7wpk", "nnjx1jbft", "axazwc0d",
        "zkdm6z1", "r31b5ykz", "t00ta6b", "f7uk6o", "0a8kg3ut", "bqyg9icb", "ej2zg6lu", "7nqxo3a", "9wve6hpd6", "v0myngn6",
        "fej1pmjk", "e0cki9x", "rz32akq20", "kgdwkfxmu", "suki6s5p6", "l3cl8kjh", "csv5nhpko", "24n965", "eecniox", "iy8ccr",
        "2hcz0uy", "bwxvdg", "lk93qp", "0b5b2vi", "wzdnpdlol", "qhk8ry", "qgbxlo", "o1h4qehcn"
    };
    static final String text18 = "58d389";
    static final String text19 = "rs40f9zbv";
    static final long key8 = -2817965372902521178L;
    static final String text20 = "juu9uof";
    static final String text21 = "bbgbu2";
    static final String text22 = "eolgxoqn";
    static final String text23 = "di9lgsm";
    static final String text24 = "z64t8d46q";

    private NetworkStrings() {
    }
}
