/*
 * Stores package-level constants: String keys, five long seeds and a String array, reachable only
 * from app.codec4 and never instantiated. The scalar fields are constant variables that the
 * compiler inlines into callers, so callers must be recompiled after any value changes. Reading
 * the array field is the only access that forces class initialization.
 */
package app.codec4;

final class Constants3 {
    /**
     * The private constructor means the class exists only to group static fields.
     */
    private Constants3() {}

    static final String keyXyh = "6hrw6xq3v";
    /**
     * Thirty-eight entries, indices 0 to 37. The key fields declared after the array still get
     * their values first, because constant variables are set before the static initializer builds
     * this array.
     */
    static final String[] stringPool = {
        "gz62vr",
        "gc4rfjdkn",
        "mk8m73fuo",
        "hwpf0i",
        "um646jna",
        "3c2v8y4",
        "2bps0t",
        "l7uciz",
        "0qamfl",
        "lskjvj",
        "mzfa5m",
        "zi793044",
        "l9w7qbi",
        "hup8clo",
        "xt1m25zz7",
        "ddip6fe",
        "ihh8buc",
        "q1iwcu4",
        "0ukfr41h",
        "as7ykpp",
        "vg377n",
        "tjc4x6xg",
        "w4z46u2qz",
        "kswo7lqam",
        "z6qcsbrdj",
        "raty2y9xl",
        "c6pcpi7i",
        "kv0z6h",
        "5m0xbia",
        "895cqi93",
        "ry9l3pq",
        "p4kh5j0lm",
        "gre5qjx2",
        "kkaisr",
        "sjf2ffy6v",
        "4tt26bw47",
        "ynrev6d",
        "ybhk5w2"
    };

    static final String keyCks = "txpbor";
    static final String keyW2l = "mr4nh9";
    static final String keyQdj = "na8gq87";
    static final String keyEo = "8two9mz";
    static final String keyCql = "bsh2aids";
    static final String keyVy61 = "1xglhp0r0";
    static final String keyCz = "f1c11e";
    static final String keyJho = "vtgd2303w";
    static final String keyPorws = "owa915a";
    static final long seedA27 = 5400694809157706150L;
    static final String keyWap = "0rc5scncg";
    static final String keyYgp = "xp1fhf";
    static final long seedNqh = 4431631820753102309L;
    static final long seedUsj = -6008681631403260139L;
    static final String keyHc = "8ct102";
    static final String keyYvm = "m1yp2zd1";
    static final String keyGe = "np8uxy";
    static final String keyNzf = "d0mpvj";
    static final String keyYts = "edv87u";
    static final String keyHfn = "1mkfh7uq";
    static final String keyM0 = "b6g0412";
    static final String keyT8z = "0zjct67wh";
    static final String keyI5 = "k57j50t";
    static final long seedAbrep = 110838519362350433L;
    static final long seedZ9k = -8948031975137807775L;
    static final String keyTq = "pjybwc";
}
