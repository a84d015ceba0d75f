/*
 * Defines package-private constants (String keys, long seeds and one String array) in a final
 * class whose private constructor blocks instantiation. All access goes through the static fields.
 */
package app.codec.abande;

final class LookupTableC3 {

    /**
     * Private and empty, so the class serves only as a holder of static constants.
     */
    private LookupTableC3() {
    }

    /**
     * A String or long field set from a literal is a compile-time constant, and its value is
     * copied into every class that uses it. Editing one takes effect only after those classes are
     * recompiled.
     */
    static final String key01 = "geuktz2j";
    /**
     * The L suffix makes this a 64-bit long literal; both positive and negative seeds are stored
     * as signed 64-bit values.
     */
    static final long seed01 = 4738985724555772269L;
    static final String key02 = "6yysjnp";
    static final long seed02 = -7495258378336452650L;
    static final String key03 = "7wrso4tq";
    static final String key04 = "o9mxoe1zv";
    static final long seed03 = -6304024759555157009L;
    static final String key05 = "m5aw9jpv";
    static final String key06 = "1kuvpcn2";
    static final String key07 = "ee2ez22pu";
    static final long seed04 = -3906599142961961741L;
    static final String key08 = "r1phbj";
    static final String key09 = "9yqd4h";
    static final String key10 = "lx1nafa";
    static final String key11 = "ka61hjnk";
    static final long seed05 = 8991679642380811245L;
    static final String key12 = "s184ai";
    static final String key13 = "d693qr1ny";
    static final String key14 = "a54qy8av";
    static final String key15 = "7ij4pmah";
    static final String key16 = "dbofb58k1";
    static final String key17 = "as9wj7tbp";
    static final String key18 = "pecv8vdzi";
    static final long seed06 = -5591356260198587010L;
    static final String key19 = "gdwyo3";
    static final long seed07 = -2059546201678511530L;
    static final String key20 = "45l5zq9i";
    static final String key21 = "s0k0as";
    static final String key22 = "3hosvlb";

    /**
     * Contains 35 entries, so indices 0 to 34 are valid. final pins the array reference but not
     * its elements, which package code can overwrite at run time.
     */
    static final String[] wordList = new String[]{"lxjl3kwrb", "udnb3r4a", "2nbvww2zq", "6k2xxhoz", "0tdvb4eo", "6om68d2", "6i51up0mr", "pkqi7iw1", "kyewc2xg", "ibe4ruv",
            "j8bl40xth", "o2ox17s", "kybrfx4", "5o2n5w2", "s6knxbvt0", "w5xo8pj3z", "16iatfki", "tl1j8kd", "gn25mdgul", "l2n8osnl",
            "a3db02eyi", "jqxahde", "ibcc60c6", "ravr6je8h", "0gd84mlt", "9fk7odfaw", "99jr5k", "t8rm8yvr", "umhyoww", "5frr7f9s",
            "z1beo9", "2vz9y3n6", "1z6gs859d", "0rfuomc5g", "48zc4m"};

}
