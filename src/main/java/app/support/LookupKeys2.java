/*
 * Holds package-private constants and no methods: 26 String fields named key01 to key26, 7 long
 * fields named number01 to number07, and a 36-element String array. The scalar fields are constant
 * variables, so each class in app.support that reads one gets the value copied in at compile time
 * and must be recompiled when it changes.
 */
package app.support;

final class LookupKeys2 {

    /**
     * The private constructor means LookupKeys2 is never instantiated; callers reach the static
     * members through the class name.
     */
    private LookupKeys2() {
    }

    static final String key01 =
            "hgcgro5oj";

    /**
     * Needs the L suffix because the literal lies outside the int range of -2147483648 to
     * 2147483647.
     */
    static final long number01 =
            -1363279633030377049L;

    static final String key02 =
            "yksbdmk";

    static final long number02 =
            -1808065838945629133L;

    static final String key03 =
            "b8ih9hl";

    static final String key04 =
            "ekg8tv";

    static final String key05 =
            "enodsd5";

    static final String key06 = "h05zk7yj";

    static final long number03 =
            -2859025693680145748L;

    static final String key07 =
            "qfffga8";

    static final String key08 =
            "v8f0yww";

    static final String key09 =
            "di69o78k";

    static final String key10 =
            "ps6oi0c6";

    static final String key11 =
            "ggm91eg";

    static final String key12 =
            "4i0x6xozb";

    static final String key13 =
            "0efntqzx";

    static final String key14 =
            "ydk2uyy4t";

    static final String key15 =
            "6mo14ol8f";

    static final String key16 =
            "fn4ao1bg";

    static final String key17 = "qt4gzxj";

    static final String key18 =
            "id01s7i";

    static final String key19 = "w5sci3w";

    static final String key20 = "1ds0lm3la";

    static final String key21 = "d2ydi1rje";

    static final long number04 =
            -1902772807767854568L;

    static final long number05 =
            3933357957822833898L;

    static final String key22 = "lpyqfx";

    static final String key23 =
            "0hic2qte";

    static final long number06 =
            3901350415558748817L;

    static final String key24 = "h685tqm";

    /**
     * This long field sits between String fields in declaration order; that order does not affect
     * its value, because constant variables are resolved at compile time.
     */
    static final long number07 =
            7684324896118870902L;

    static final String key25 = "i1ch3j";

    static final String key26 =
            "a8qp949d";

    /**
     * Not a constant variable, so accessing it runs LookupKeys2 class initialization, which builds
     * the array. It holds 36 entries, indices 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedKeyTable = {
            "blsalup9", "fubmaxl", "uhu4eob6j", "769ri7ml2", "4nny9v2", "ph9kb9", "i7j4sgn7t",
            "tsms9qxh", "2t1rc0wq", "d6ay1ise", "1o8a1m", "hvkw3q2i", "4r3t84tc", "jj7u2vwh", "93rp4wzh", "5f2tsk",
            "1ugp03", "iemjtf", "i53n3a", "qglnf2", "59y2wdl", "zlvl2k6yc", "q8jap924", "p3pp8y6a", "7tm5kg",
            "tr0mgwdz", "u7qn49we", "soa6cb", "aabvkgla", "5o7zn3", "3ktzbejrt", "a7zu3oiox", "623vdh", "jv3zghc2",
            "u272ygfrh", "prxuv1c",
    };
}
