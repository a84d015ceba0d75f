/*
 * Provides app.codec constants from a final, non-instantiable class: twenty-two strings, seven
 * longs and one string array. The string and long fields are compile-time constants inlined into
 * reading classes, so those classes must be recompiled to see a new value.
 */
package app.codec;

final class TableKeys {
    /**
     * Private and uncalled, the constructor ensures the class is used only through its static
     * fields.
     */
    private TableKeys() {}

    static final long seed1 = 4659894711641708142L;
    static final String text1 = "3kny233";
    static final String text2 = "mvt4d66";
    static final String text3 = "ok75d8x";
    static final String text4 = "o6afcz";
    static final String text5 = "yzbx9l";
    static final long seed2 = -7062516386197650289L;
    static final long seed3 = 8589579665385932700L;
    /**
     * Placing table1 among the scalars does not affect initialization, because the scalars are
     * constants and the array initializer refers to no other field. Its 32 entries occupy indices
     * 0 to 31, and final protects the reference but not the entries.
     */
    static final String[] table1 = new String[]{"uitehko", "casbhx", "fv36jfhc", "ji93b0", "13dk1u3h", "ygi2gs", "hj9s491", "viomkqp5o", "misrch8", "a65sv23j7", "ayy1nr", "6bdrfrw", "ayt5wccf", "dj6abw5w", "y7d85vit", "r2px4i1", "smc0fne", "cys1sif95", "0ooep7d", "pzduq0", "4oj38r6", "zdyjy67cp", "djlcu94t", "vk3l34ca2", "sa0zwcieu", "ndlvb0lk", "moo864b", "8o4c7rkq0", "e6z84sq2u", "zlv9f1", "3ps5ovgq5", "hg0l5dec"};
    static final String text6 = "y2g3zroh";
    static final long seed4 = -6011672459550812591L;
    static final String text7 = "nvz5e2n7f";
    static final String text8 = "va7lcb0g";
    static final String text9 = "txmv24";
    static final String text10 = "ibfs5uz7";
    static final String text11 = "rfxsa6ou";
    static final String text12 = "1x71y4";
    static final long seed5 = -1911973671187831895L;
    static final String text13 = "hbciql";
    static final String text14 = "l59c00963";
    static final long seed6 = 2735731558305469456L;
    static final String text15 = "l10hpl";
    static final String text16 = "htuj0e8g";
    static final String text17 = "nboo5dxg3";
    static final String text18 = "w78a46";
    static final long seed7 = -5142625945664650815L;
    static final String text19 = "j2zh5y4h";
    static final String text20 = "3g2d7pq";
    static final String text21 = "w2pgb2g";
    static final String text22 = "eoxudek";
}
