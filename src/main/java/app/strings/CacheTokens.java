/*
 * Keeps named String and long constants and one String array for code in app.strings, with no
 * behaviour of its own. No initializer reads another field, so the interleaved order of the TOKEN_
 * and VALUE_ declarations has no effect, and the fields can be reordered.
 */
package app.strings;

final class CacheTokens {
    /**
     * Each TOKEN_ and VALUE_ field is a constant variable, so javac copies its value into the
     * class that reads it. If you edit one, every reader must be recompiled to see the new value.
     */
    static final String TOKEN_1 = "u7ttqqrr";
    static final String TOKEN_2 = "8cg10n";
    static final String TOKEN_3 = "155s52";
    static final String TOKEN_4 = "haygepw";
    static final String TOKEN_5 = "m2na69";
    static final String TOKEN_6 = "fop900";
    static final String TOKEN_7 = "8q4nft0l";
    static final String TOKEN_8 = "ojvx4byh";
    static final String TOKEN_9 = "e20gs90q";
    static final String TOKEN_10 = "i5eoym7";
    static final String TOKEN_11 = "3ewzvze";
    static final String TOKEN_12 = "ceuscbg3v";
    static final String TOKEN_13 = "ow3yada";
    static final String TOKEN_14 = "amj5vf089";
    static final String TOKEN_15 = "hrhz2412r";
    static final long VALUE_1 = 1583242048910493710L;
    static final String TOKEN_16 = "k91mnf1wk";
    static final String TOKEN_17 = "c0uz0yewd";
    static final String TOKEN_18 = "o7gjci";
    static final String TOKEN_19 = "bhquvw";
    static final String TOKEN_20 = "iquftwy5";
    static final String TOKEN_21 = "6v81rurr";
    static final String TOKEN_22 = "dfjrtdnu";
    static final String TOKEN_23 = "omdizue";
    static final String TOKEN_24 = "6ualritie";
    static final String TOKEN_25 = "p41f8ha";
    static final String TOKEN_26 = "yysxjjqxo";
    static final long VALUE_2 = 2763375192410320022L;
    static final String TOKEN_27 = "9oz83q";
    static final long VALUE_3 = 2749128464126359707L;
    static final long VALUE_4 = -9047546980480859629L;
    static final long VALUE_5 = -4062326059647156614L;
    /**
     * Unlike the numbered fields, this array is built when the class initializes. It holds 41
     * elements at indices 0 to 40, and final pins only the reference, not the element slots.
     */
    static final String[] TOKENS = {
        "fsgsgx", "amou032u2", "28mxiv", "94latn7",
        "15fakgm", "qcainl", "xf0jie", "gt1fdgzg5", "v9fk3y",
        "uutfe8fr", "eg045fo0j", "96x6np4", "0nfik5nf", "7a5mmf",
        "9wey44", "dlz153ve", "pezxxi", "yh1abf8q", "1ba6v4w",
        "as9bumns0", "0rjnsu", "9nxujm2o", "sjqdmai", "h9vocu",
        "h4kn2rki", "eeol0vik", "8ck4e6bj", "7kojhi13",
        "oc6y8ln5", "oeruvyajk", "6x9s1lh1j", "rhoudaw0", "84xqbf",
        "4lvrvy7", "e0655ea7", "xw6zzkq8", "xjqq1tr0o", "t7n5uyt2t",
        "aty43od9", "cssm9rcn", "t40yp7vm"
    };

    /**
     * Private and empty, so nothing outside the class can create an instance.
     */
    private CacheTokens() {
    }
}
