/*
 * Holds fixed data only, with no methods: eight long constants, twenty-two String constants and
 * one String array of 38 entries. The scalars are compile-time constants copied into other classes
 * when they compile, so changing one means rebuilding those classes.
 */
package o.zuve.codec;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; members are
 * package-private.
 */
final class ValueKeys {
    static final long seed01 = -8400635021200307806L;
    /**
     * The long names run seed01 and seed03 to seed09, with no seed02, and are declared out of
     * numeric order.
     */
    static final long seed09 = 8064570463990978838L;
    static final String key01 = "45mbkjje";
    static final String key02 = "lboxostb";
    static final long seed03 = 2326329825247086459L;
    static final String key03 = "mhnauxqf";
    static final long seed04 = 3591542456833537247L;
    static final String key04 = "2id6l0w";
    static final String key05 = "ridmtii";
    static final String key06 = "sdecul";
    static final String key07 = "pn654ce";
    static final String key08 = "i2ieyhfa";
    static final String key09 = "8sst176oo";
    static final String key10 = "3c4qme9";
    static final String key11 = "i64vf3e";
    static final String key12 = "11jwbaw";
    static final String key13 = "jrh65av";
    static final String key14 = "si6jslgpd";
    static final String key15 = "d3el4i";
    static final String key16 = "efm7o9v";
    static final long seed05 = -6472019204244236597L;
    static final long seed06 = -1431622833902720494L;
    static final String key17 = "x4uunm1j";
    static final String key18 = "oc52hdb2j";
    static final long seed07 = 6468382909953726948L;
    static final String key19 = "817p7w";
    static final String key20 = "vrq2y86m1";
    static final long seed08 = 955765979325971833L;
    static final String key21 = "lej326lz5";
    static final String key22 = "nbcrp9";
    /**
     * Created at class initialization, which the first read of entries triggers. Final fixes only
     * the reference, so elements can be reassigned by package code and are shared by all readers;
     * indexes run from 0 to 37.
     */
    static final String[] entries = new String[]{
            "r3wa4c3",
            "5dk0ebe",
            "japi26e",
            "193ad2",
            "56ntkr",
            "tdql4p5",
            "yvg9gy",
            "d101yt",
            "yufay3z",
            "32ho9gm",
            "nncftuqt",
            "vm8h13qp",
            "kz4x67y1e",
            "3oqyzvps",
            "jnw583qh",
            "ewh69h0r",
            "d36wt0",
            "72ft4uta",
            "put8mfl",
            "vyfr3h",
            "2jtozsz",
            "rwam1os",
            "htkpn0xth",
            "8sdjri",
            "ba7kagpo",
            "4d57nda",
            "5tqzjoz",
            "zen2jku7",
            "wazgcv",
            "tuvyx2ew",
            "ow0qcc",
            "fshbl2xh",
            "n94z7fb",
            "mjzfslyk",
            "dvlnph8v",
            "jcpg5tm",
            "9cmy9c0",
            "8sb3jl"};

    private ValueKeys() {
    }
}
