/*
 * Holds fixed package-private constants: String keys, long seeds and one String array. The class
 * is final and has only a private constructor, so it is used through static access alone and is
 * never instantiated or subclassed.
 */
package app.codec.abande;

final class LookupTableA {

    /**
     * Private and empty, so no instance can exist and the class acts only as a namespace for its
     * static fields.
     */
    private LookupTableA() {
    }

    /**
     * Each long and String field here is a constant variable initialized by a literal, so the
     * compiler copies its value into every class that reads it. After changing one, every class
     * that uses it must be recompiled.
     */
    static final long seed01 = 1695565916247010793L;
    /**
     * The key strings are compile-time literals and therefore interned, so equal literals
     * elsewhere refer to the same String object.
     */
    static final String key01 = "bxf2zhuze";
    static final long seed02 = -8119859677465024050L;
    static final long seed03 = -8704588289860031133L;
    static final String key02 = "z5icdok";
    static final String key03 = "8bsuah";
    static final long seed04 = 850711010102210950L;
    static final String key04 = "f9xjhi";
    static final String key05 = "uc8onr6";
    static final String key06 = "h41ca3";
    static final long seed05 = -5310944094857802929L;
    static final String key07 = "2xy6fsfzs";
    static final String key08 = "lt6tn0v5";
    static final String key09 = "ozag80c";
    static final String key10 = "os6pbu4";
    static final String key11 = "ym6jp3dm0";
    static final String key12 = "5p9yzw0";
    static final String key13 = "t4hlre4re";
    static final String key14 = "e2myrnisv";
    static final String key15 = "t63d9rvl2";
    static final String key16 = "mz1llmt";
    static final String key17 = "hgilvf";
    static final String key18 = "czkposv";
    static final String key19 = "274fth";
    static final long seed06 = 650838898024008334L;
    static final String key20 = "xnoddvpft";
    static final String key21 = "lg84yc";
    static final String key22 = "vn4f8f0";
    static final String key23 = "wkut01";
    static final long seed07 = -2383516578532826119L;

    /**
     * Holds 41 entries, so valid indices run from 0 to 40. This array is not a constant variable:
     * final fixes only the reference, so code in the package can still overwrite an element, and
     * every reader would see the change.
     */
    static final String[] wordList = new String[]{"sehkinkoh", "qcy9hk", "7oxjuits", "0jywmr", "pug3rw", "ffy17g4x", "qhgbe52d", "egxv3ldg", "ivz4vyv", "y90gxe6",
            "r9wvxj", "pyixi9qa", "kfczmusz6", "8gq5rmc4f", "87pfet", "og4ktou", "igd9l74", "5znar9", "911cwpw2y", "pni1b3co5",
            "n8by1qx3", "7n41efoy", "st9v0e6q", "scypa96bw", "7rmda1ebx", "0ykpznde6", "nht9719s", "nyallk9cp", "z9cw5u", "70w1nzic8",
            "38m8y3og", "3dyxdm1", "mb6ce8c", "vkyaueqju", "s9aqbi", "8p4mctyh", "at80jro", "9nn4e23d", "691ctlx", "zfyj6u",
            "sjxyxlmdg"};

}
