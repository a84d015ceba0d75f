/*
 * Stores key-prefixed Strings, seed-prefixed longs and one String array as static members of a
 * final holder whose private constructor prevents instances.
 */
package app.codec6;

final class KeyTable2 {
    /**
     * Long and String constants are interleaved here; since every one is a constant variable,
     * their textual order has no effect on initialisation, and each value is fixed into reading
     * classes when those classes compile.
     */
    static final long seedOgt = 2879862507815963382L;
    static final String keyBmt = "pewcvg";
    static final String keyUau = "rxpgk2x";
    static final String keyWlw = "5rj58s8ma";
    static final String keyGmx = "h78b0ql";
    static final String keyV4r = "62micq";
    static final String keyD7u = "n3gaoesn";
    static final String keyDf5 = "k6802kgbq";
    static final long seedJouh = 2065377525334343095L;
    static final String keyEathg = "ydthkxba";
    static final String keyRpy = "9blbszke";
    static final String keyMyl = "4zh7x1m";
    static final String keyDj1 = "zxiqma20";
    static final long seedCfs = -5825280350767119368L;
    static final String keyGy9 = "6u9vqp";
    static final String keyC89 = "4cvgresmt";
    static final String keyLu3 = "p9i4pnvbf";
    static final String keyVsm = "t72qs1i3m";
    static final String keySp7 = "4ay1u827c";
    static final long seedZnk = 5557397000390514173L;
    static final String keyIqi = "3h7yyg";
    static final long seedO3z = 5341370109603250277L;
    static final String keyWlm = "zkeiiwy";
    static final String keyI54 = "j61783w0x";
    static final long seedRzbp = -1805591708957283818L;
    static final String keyOv1 = "nojkufbsf";
    static final String keyE8k = "g85nsr";
    static final long seedFgk = -2665136726147550279L;
    static final String keyBg5 = "32vn7q";
    static final String keyMpan3 = "4ssvailtv";
    static final long seedZsc = 4780902029553778386L;

    /**
     * Private, so no instance can be created, even from within the package.
     */
    private KeyTable2() {
    }

    /**
     * The only member created at runtime, during class initialisation; it has 36 elements, so
     * entries.length is 36, indices run from 0 to 35 and entries[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "v9ulk9utv",
            "wjls618np",
            "hriea5u1r",
            "bk1ivt",
            "9lznqq",
            "mj7b338vz",
            "6prempj",
            "q6rdlx",
            "d772x7w0",
            "8h4n7le",
            "f0itws0",
            "ayjrmm",
            "az3u8jd7",
            "hoh8nlugw",
            "vwo8dlt0q",
            "mj2ovx2a",
            "ou2uqjxjh",
            "1bjeqwb",
            "5dodqft4",
            "lzqjp02",
            "6532b7s",
            "qi846y",
            "oufijjs6",
            "aoxcv6",
            "uuw34vr5",
            "t6vgp4",
            "ki3m7losj",
            "oxwdm3t",
            "fkmgf3",
            "mbs62ms7",
            "iutlc8tsc",
            "n98tyae3l",
            "d7iv5cwzw",
            "v33wp80tj",
            "2p6xbn",
            "eimgelx"
    };
}
