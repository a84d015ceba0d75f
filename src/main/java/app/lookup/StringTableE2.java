/*
 * Package-private constants for app.lookup: literal text fields with seven long fields mixed in
 * among them, plus an entries array of 39 strings. Final with a private constructor, the class
 * offers only static access.
 */
package app.lookup;

final class StringTableE2 {

    /**
     * Literal longs and Strings are compile-time constants copied into reading classes, so a
     * changed value needs those classes recompiled; most longs here are negative, so arithmetic on
     * them must allow for sign and 64-bit wraparound.
     */
    static final long number01 = -479103478112579317L;
    static final String text01 = "6y1g8zk33";
    static final String text02 = "pijq555s";
    static final String text03 = "1406o1";
    static final long number02 = -4589062577927478301L;
    static final String text04 = "hygjf4p";
    static final String text05 = "hp6d914g";
    static final long number03 = -4012302059309336817L;
    static final String text06 = "aybl9uo";
    static final long number04 = 117548241603308904L;
    static final String text07 = "kjkwmn2";
    static final String text08 = "edzme432";
    static final String text09 = "okdujm7w";
    static final String text10 = "hc38uqz";
    static final String text11 = "yo8id6e";
    static final String text12 = "a04dlgr";
    static final String text13 = "5jnzpkny";
    static final long number05 = -2586464745368458640L;
    static final long number06 = 7239127893601076705L;
    static final String text14 = "iccdea42";
    static final long number07 = -8029782829747263026L;
    static final String text15 = "jwzinid3";
    static final String text16 = "zufofelpu";
    static final String text17 = "6pb7ihbwe";
    static final String text18 = "micqzh";
    static final String text19 = "d7k58390";
    static final String text20 = "qunpka7";
    static final String text21 = "vvuyacxk";
    static final String text22 = "grfbxd8a3";
    static final String text23 = "ihxffzx";
    static final String text24 = "xdkcbjakz";
    static final String text25 = "ay9wv1";
    static final String text26 = "paduqqwo";
    static final String text27 = "nvlze8js";
    static final String text28 = "omiquq9";

    /**
     * 39 items, indices 0 to 38: entries[38] is the last, and entries[39] throws
     * ArrayIndexOutOfBoundsException; the array is created at class initialization.
     */
    static final String[] entries = new String[] {"0r0kqou", "8s9tnb5gk", "01l2mch", "opshobw", "ve4d6r7",
        "ro2us9w", "mpjmc77n2", "v1tjsphi2", "qbepa4a", "zttm9z", "ge5wjyd5", "ccn3im5mt", "aa8wnb3j", "wxaszn",
        "obsu2kt9", "uadz20gi", "i8t3ng", "5qu0sc", "2j3iij", "zhyhjldt", "fb4s07f85", "vr2mjjz", "9w116q63", "hcru99",
        "ag4zv6h", "duaaz4y", "0zrdmtc", "upm5ad3", "z050k8", "u0t0f8x4", "gdcfs5", "vp19qm3li", "t3h1bcu4",
        "shfa0xny8", "l1xuyob", "hjovx2va", "23i9cm", "36bt7gjv4", "i3z2qqv"};

    /**
     * Private, so callers use only the static members.
     */
    private StringTableE2() {
    }
}
