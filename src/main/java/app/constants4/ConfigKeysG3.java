/*
 * Stores String and long constants for code in the same package, alongside one String array,
 * table1. The compiler copies scalars into each reader, while table1 is a shared runtime object
 * created when this class is first initialized; reading a scalar alone never causes that
 * initialization.
 */
package app.constants4;

/**
 * No instances and no subclasses: the class is final and its only constructor is private.
 */
final class ConfigKeysG3 {
    static final String text1 = "0q6zz8w";
    /**
     * The L suffix is mandatory here, since 1705875957146047490 exceeds the int maximum of
     * 2147483647.
     */
    static final long num1 = 1705875957146047490L;
    static final String text2 = "tkm3fqyop";
    static final String text3 = "t404fkym";
    static final String text4 = "rcpuau2";
    static final long num2 = 6919052298611222696L;
    static final String text5 = "bizixgbtp";
    static final long num3 = -6106420071774102945L;
    static final String text6 = "tolqog";
    static final long num4 = 8683144425315111216L;
    static final String text7 = "7bdf610";
    static final String text8 = "q5rz3zjhu";
    static final String text9 = "am2dde8";
    static final String text10 = "gsgcwyqa";
    static final long num5 = -2012999470840699363L;
    static final String text11 = "5s41pi";
    static final String text12 = "jwegnt";
    static final String text13 = "924wav";
    static final long num6 = 8886720274983783432L;
    static final String text14 = "k22amz8";
    static final String text15 = "tgwq569fv";
    static final String text16 = "cgmp163";
    static final long num7 = 8671176789668945662L;
    static final String text17 = "c1cusljq";
    static final String text18 = "z8q6m5dc";
    static final String text19 = "jk91msf";
    static final long num8 = 635537405844513725L;
    static final String text20 = "tl1be0";
    static final String text21 = "0gp6s59r";
    static final String text22 = "gjllxxz";
    static final String text23 = "0v7jwh";
    static final String text24 = "wncfnjok";
    static final String text25 = "5z4qm54hw";
    static final String text26 = "c9tz08c";
    static final String text27 = "aqk740";
    static final String text28 = "fm2qcq8";
    /**
     * Array of 39 entries at indices 0 to 38; iterating up to table1.length visits table1[38]
     * last.
     */
    static final String[] table1 = {"vn98bf", "adtsjg2", "92rc6l7u", "swfxpx",
            "ef0ibk6dh", "kwfip4nle", "ebhio611x", "8cti89", "mhzirw",
            "dkkgr5", "3vamcjno9", "meqclsdj", "wdv9gn0", "dpynav", "w4ns2m417",
            "4ijb7gn2c", "ngj4cy8q2", "4uy0l5", "2tr21k1", "dn5f1ql",
            "9x6yscsbb", "f8tm88si", "d7wkhacr", "jtqslm", "0yhp18", "7np8jb",
            "c857b7x3", "qkx8jvn2r", "ybv0hjt", "m8k48mle", "li17khi",
            "zejc4q", "q6g9pi", "ahrxr95", "wxfxwqn4l", "m23ih2", "jqqzx1xwe",
            "d9gh7bqrg", "lzcy9qy"};

    /**
     * The private constructor blocks new ConfigKeysG3() from any other class.
     */
    private ConfigKeysG3() {
    }
}
