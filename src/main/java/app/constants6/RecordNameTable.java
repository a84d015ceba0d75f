/*
 * Provides 27 string constants, 4 long constants and a String array to the rest of app.constants6;
 * values are fixed in source and nothing in the class alters them.
 */
package app.constants6;

final class RecordNameTable {
    /**
     * As a compile-time constant this text is copied into referencing classes, so an edit here
     * needs those classes recompiled before it shows up.
     */
    static final String text1 = "4l4jiccl0";
    static final String text2 = "73ml70";
    static final String text3 = "k3zpal";
    static final String text4 = "c276w89";
    static final String text5 = "5y5qt6ku";
    static final long number1 = -625898901884260165L;
    static final String text6 = "1shg01";
    static final String text7 = "rsfys039p";
    static final String text8 = "5ek4rh2";
    static final String text9 = "20vfw24";
    static final String text10 = "2jo6dz";
    static final String text11 = "83ztnl";
    static final String text12 = "o69hmbzy5";
    static final String text13 = "y8k7ixotv";
    static final String text14 = "93et2gwh";
    static final String text15 = "17mwkpmj";
    static final String text16 = "cbribox";
    static final String text17 = "82kvuo";
    static final String text18 = "mc3o5ew";
    static final String text19 = "nmjewqaz";
    static final String text20 = "ckpazuut";
    static final String text21 = "azn8hjj4";
    static final long number2 = 5993971149526884891L;
    static final String text22 = "zartb5r7";
    static final String text23 = "vxpty5b";
    static final String text24 = "d8qp65";
    static final long number3 = 3424825893908316951L;
    static final long number4 = -4477709103234539601L;
    static final String text25 = "hs04dr1";
    static final String text26 = "5tyoao";
    static final String text27 = "qn9bvitbx";
    /**
     * Holds 33 entries at indexes 0 to 32; only the reference is final, so code that writes an
     * element changes it for every reader in the program.
     */
    static final String[] items = {
            "7850d6", "ap8wxb", "6kj7lv5ai", "lwtssi", "vxfg6fy6q", "6n6ihazl", "fn7ya4g", "tris31",
            "5aqafh", "bkrozsq", "w8s3bdr", "fk163u9m", "zdat89", "ciwctx68", "gyth1l", "ftcdvm8h",
            "5cog5xh4q", "rkfhu8p2", "u4090w", "4fuhkjnv", "z6zwnmxjh", "07mgpwa", "veq3sr", "in364m",
            "ngspxvx", "fuzuk1af7", "2vl3se4", "joc2ef", "us6mtn", "f89ohwh", "r67fxv", "duyd8jnp1",
            "kqymfxp"
    };

    /**
     * No instance can be created, so every field is accessed statically.
     */
    private RecordNameTable() {}
}
