/*
 * Holds two groups of literal constants, each with a String array: one named text and key with
 * pool01, and one named KEY_ with TABLE. There are no methods and no instance state. Every scalar
 * field is a constant variable that javac inlines at each use site, while the two arrays exist
 * only as objects created when the class is initialised.
 */
package app.codec;

final class KeyTable2 {
    static final String text01 = "e5kv41k";
    static final String text02 = "jabpuywep";
    /**
     * Long constants sit between String constants. Since every initialiser is a literal,
     * interleaving the types or moving lines has no effect on any value.
     */
    static final long key01 = -683462118537162454L;
    static final String text03 = "9kwjs3";
    static final String text04 = "1pk2ytwrk";
    static final String text05 = "8yfd41p";
    static final long key02 = -757914217746807744L;
    static final String text06 = "bbuc7g";
    static final String text07 = "s5dpv5";
    static final String text08 = "xl7jnqv55";
    static final String text09 = "n9sqn6p";
    static final long key03 = -2817136214523622989L;
    static final String text10 = "soy2he071";
    static final String text11 = "v62ffxxzp";
    static final String text12 = "ncx1z1";
    static final String text13 = "99kqv1d8";
    static final String text14 = "7uzd0ef";
    static final String text15 = "d1ua4p";
    static final String text16 = "6z1col";
    static final String text17 = "f2ihsgiz9";
    static final String text18 = "8lx4103b";
    static final String text19 = "bzsv51lk";
    static final long key04 = 8403631851907269057L;
    static final String text20 = "zutpv6s";
    static final long key05 = 4029533625633672013L;
    static final long key06 = 1019683748771101150L;
    static final String text21 = "ddfrm02er";
    static final long key07 = -7033001123694395033L;
    static final String text22 = "smbarsf5";
    static final long key08 = 6072711874458161261L;
    static final String text23 = "apwelcue";
    static final String text24 = "uhtgz3a";
    /**
     * Only final as a reference: its elements remain assignable, and all code reading pool01 sees
     * the same single array.
     */
    static final String[] pool01 = new String[]{"tqvbwqw1m", "h6d8vi", "7oq9r9hsc", "tb7yyrif8", "a70g3fc", "m1kmhv", "z5n3kdtz", "7yecjzdv", "mlezlg7n", "cpu9gtj", "zm989a", "fj65g6", "7nyi01tjm", "ii6uhz", "6yopma2", "jb7b93", "7vf7gu", "cnfu5dco", "tfjtaw33", "srxzqd", "mu6xql6bs", "jbf2ee6", "g5al274", "j7o4rip", "94ehnnafb", "c56z5s3he", "tzfhrmv7", "33s2h07", "ykgo40zwk", "4hrjln", "7o2wet", "69obqoe0", "7u6cr0gu8", "mpv0xyc", "pzaofk6", "0pae50yn"};

    /**
     * Private and empty, so the class can be used only through its static members.
     */
    private KeyTable2() {
    }

    /**
     * The numeric suffixes of the KEY_ fields do not follow declaration order, and each suffix
     * number appears only once. Because they are literal constants, declaration order plays no
     * part in initialisation, and a reference to one of them is compiled to its value.
     */
    static final long KEY_34 = -4159587795405558299L;
    static final String KEY_21 = "vm8fnr";
    static final String KEY_33 = "1qs720sw";
    static final String KEY_13 = "sekjerxrr";
    static final long KEY_18 = -4223416508948453749L;
    static final String KEY_15 = "m7nzblh1";
    static final long KEY_01 = -5045313795470405090L;
    static final String KEY_19 = "ng104y13";
    static final long KEY_02 = 3225007629439346888L;
    static final String KEY_04 = "zveyxm5";
    static final String KEY_16 = "srwdu3gp";
    static final String KEY_11 = "hgv3fuph";
    static final String KEY_08 = "maa9wxgu";
    static final String KEY_05 = "9556iauv";
    static final String KEY_28 = "4drm8h8";
    static final String KEY_23 = "2fysli";
    static final long KEY_22 = 6223721041791220733L;
    static final String KEY_32 = "kimqiim";
    static final String KEY_12 = "d0e1bar";
    static final String KEY_17 = "27xw3gyh7";
    static final String KEY_25 = "dgdhlno5";
    static final String KEY_06 = "qg49ar";
    static final String KEY_03 = "cjl2p8sj0";
    static final String KEY_07 = "h98k46";
    static final String KEY_10 = "j76ds0";
    static final long KEY_31 = -6390199576270029678L;
    static final String KEY_09 = "2bnpeq";
    static final String KEY_30 = "1h2srp9dm";
    static final String KEY_26 = "chbbn6d72";
    static final String KEY_29 = "j7kzuzy";
    static final long KEY_27 = -4241309228044563312L;
    static final String KEY_14 = "3nusjft5";
    static final long KEY_24 = 96973484664192522L;
    static final String KEY_20 = "laqxd931";

    /**
     * The bare brace initialiser is the short form that Java allows only in a declaration, and it
     * yields the same String array as new String[]{...}. As with pool01, the elements can be
     * changed even though the field is final.
     */
    static final String[] TABLE = {"5hwrzgh38", "oh23h2vqi", "mtop66t", "umwkkg5", "bmjdhuk", "zmr3jplj", "v2tf3w058", "a2d4aq1n0", "7ngl7osn", "021zglah", "zegequv", "9w8c7vbc", "dxjffm22", "92imnv", "o0bjz2d8f", "3bd17490", "u3o00ytkz", "e7u3bk5r", "vamlw9", "hkcpjus", "p0cdn5", "s5vd4o60", "db8fbjae", "08csqu", "u45pnudf", "svilkokd4", "ap0h1xao", "1120ek", "5hre7wo3q", "geiibnwo", "5epje5b2", "41y9ew", "kc9xuom", "o2xe096", "hb71kf", "ysgcgv"};
}
