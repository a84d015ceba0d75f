/*
 * Provides package-private String and long constants and a 34-entry String array to code in
 * app.constants. Its only runtime work is filling that array when the class is initialized.
 */
package app.constants;

final class StringTableJ {
    /**
     * The private constructor leaves no way for other code to create an instance; nothing in this
     * class calls it either.
     */
    private StringTableJ() {}

    static final String encodedJ01 = "j9l2p6h0";
    /**
     * The L suffix is required because this value lies outside the int range. As a constant
     * variable, its value is inlined into each class that reads it.
     */
    static final long seedJ1 = -8615363254989053138L;
    static final String encodedJ02 = "sa5mm2fg";
    static final long seedJ2 = 6182015030403204412L;
    static final String encodedJ03 = "j359egz09";
    static final String encodedJ04 = "piwrud";
    static final String encodedJ05 = "8tvegm";
    static final String encodedJ06 = "6xjezx3";
    static final long seedJ3 = -2898309574939875496L;
    static final long seedJ4 = -9217833590937697389L;
    static final long seedJ5 = 3017528678167140847L;
    static final String encodedJ07 = "vwzvtjz";
    static final String encodedJ08 = "o2xwiezf";
    static final long seedJ6 = -2086509112726559199L;
    static final String encodedJ09 = "9pmfz3";
    static final long seedJ7 = -2617758815230827364L;
    static final String encodedJ10 = "1rbim8n3";
    static final String encodedJ11 = "9h7vdzah";
    static final String encodedJ12 = "zlnyv4x5";
    static final String encodedJ13 = "v3lh325";
    static final String encodedJ14 = "mvpk2p7v";
    static final String encodedJ15 = "4zri8l3v0";
    static final long seedJ8 = 8217522344070265830L;
    static final String encodedJ16 = "b0kpvq2r";
    static final String encodedJ17 = "2vnsnfi";
    static final String encodedJ18 = "1gdh6av1";
    static final String encodedJ19 = "sy9y2hyey";
    static final String encodedJ20 = "tvhfuz1o";
    static final String encodedJ21 = "pdi63j7x";
    static final String encodedJ22 = "0f2pgpvmv";
    static final String encodedJ23 = "jjkfyfw1";
    /**
     * Every String field in this class is a compile-time constant, so after any of them is edited,
     * each class that reads it must be rebuilt to see the new text.
     */
    static final String encodedJ24 = "eq16x8tew";

    /**
     * Unlike the fields, this array is allocated by the static initializer on first initialization
     * of StringTableJ. Its 34 entries sit at indices 0 to 33.
     */
    static final String[] encodedTableJ = {
        "bg70opi5", "r8qu9x", "hf418plq7", "l295rwr",
        "po1g57e", "j6nhi93cw", "uz2683v", "dx4l4ny",
        "p6d64knr", "1l14i83h", "vdtcgp", "361q5vl",
        "3gehxa", "xii2ocah", "iv2q87t", "f09x572",
        "7n6jjm5", "ffx7r5", "0czenh9", "1a04lo",
        "3uzl3vh69", "gm2x35k4", "zdnron", "vzvayc4oe",
        "8tuu34", "joe0yghf", "a0get0", "kl7nt41",
        "xu13ehov", "vpicavk", "qou9xfzh7", "ylpa2zh",
        "7al39n", "kkve7zk"
    };
}
