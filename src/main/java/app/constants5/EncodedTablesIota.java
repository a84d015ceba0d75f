/*
 * Defines text constants, long keys and a word array shared within app.constants5; nothing here
 * changes after the class loads and no field depends on another.
 */
package app.constants5;

/**
 * Final and given a private constructor, so only its static fields are usable.
 */
final class EncodedTablesIota {

    /**
     * Constant strings like this can appear in switch case labels and annotations, because they
     * are compile-time constant expressions.
     */
    static final String constantText01 = "1cs9bahv";
    static final String constantText02 = "gtxzjyqt";
    static final String constantText03 = "8cbau0";
    static final String constantText04 = "096cvgcf";
    static final String constantText05 = "ikjztmr";
    static final String constantText06 = "h7o4m8x9";
    /**
     * Like other long constants, this value is copied into readers at compile time, and reading it
     * leaves the class uninitialized.
     */
    static final long constantKey01 = -4979394772414582623L;
    static final String constantText07 = "ztza6l";
    static final String constantText08 = "vgpcp4af";
    static final String constantText09 = "0tcp3l40";
    static final String constantText10 = "91xe24m1r";
    static final long constantKey02 = -5583997940909090211L;
    static final String constantText11 = "d8oird";
    static final String constantText12 = "unj9a5rac";
    static final String constantText13 = "usmjsvhk";
    static final String constantText14 = "pcsz70o2";
    static final long constantKey03 = -237658209168893724L;
    static final String constantText15 = "go3lgw";
    static final String constantText16 = "9zn8h4";
    static final String constantText17 = "19k4mv";
    static final String constantText18 = "h7309y";
    static final String constantText19 = "uz41jz";
    static final String constantText20 = "bxmw9h6";
    static final String constantText21 = "ts85kms";
    static final String constantText22 = "jhbch0";
    static final String constantText23 = "qa8h8gni";
    static final String constantText24 = "21fr42w";
    /**
     * Positive and negative keys are both plain long literals; the L suffix is required since they
     * lie outside the int range.
     */
    static final long constantKey04 = 812121238151961932L;
    static final long constantKey05 = -9064238701172891214L;
    static final String constantText25 = "diq39hb";

    /**
     * Filled in order during class initialization, so an entry's index is its position in this
     * list counted from zero.
     */
    static final String[] encodedWords = {"26vux6", "m6i40g1m", "0yvvy7e", "4i5p6u", "xf2rp4rz", "6lwkqc4m", "2e9qwht", "6v9cogn9r", "seu5jqp4", "4w7w1hkd0", "3d8gl8", "v1mg4pyx", "8jgoqz4j0", "9ae380", "bpj1alqef", "mv8867ktf", "utbushasi", "rdnndhvc", "i4hpe2yze", "dwklvt5", "4sq0vcq", "di2mmga", "94c0um", "jnzj6ua", "5fd8rd9e", "8fwwrr5z", "zzpl21g", "gxj784yms", "8ulnv0", "bhnmfpgo"};

    private EncodedTablesIota() {}
}
