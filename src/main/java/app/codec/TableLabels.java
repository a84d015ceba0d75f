/*
 * Keeps 25 string constants, 6 long constants and a 32-element string array as static data for
 * app.codec, with no methods. The scalars are constant variables whose values are fixed into each
 * reader at compile time. Reading them therefore leaves this class uninitialized, and a changed
 * value needs its readers recompiled.
 */
package app.codec;

final class TableLabels {
    /**
     * Only constructor, and private, so instances cannot be made outside the class.
     */
    private TableLabels() {}

    static final String TEXT_01 = "gw65ern0k";
    static final String TEXT_02 = "sdezg4";
    static final String TEXT_03 = "2nkx0i";
    static final String TEXT_04 = "poe0x7v";
    static final long NUMBER_01 = 3960835782202846893L;
    static final String TEXT_05 = "w05dru9d1";
    static final String TEXT_06 = "qlgbg6";
    static final String TEXT_07 = "phxccgr8";
    static final long NUMBER_02 = -8487296638833253530L;
    static final String TEXT_08 = "trrnc2p";
    static final String TEXT_09 = "6xiqgqg";
    static final String TEXT_10 = "g2yg5p5x";
    static final String TEXT_11 = "uiobxk9ig";
    static final long NUMBER_03 = -6096323088719798418L;
    static final String TEXT_12 = "3uo5c7";
    static final long NUMBER_04 = -4940425689143586037L;
    static final String TEXT_13 = "bkwkm8";
    static final String TEXT_14 = "4mnxakf";
    static final String TEXT_15 = "4q8dj5";
    static final String TEXT_16 = "xlka0g";
    static final String TEXT_17 = "5irpcdi0";
    static final String TEXT_18 = "flt235w";
    static final String TEXT_19 = "ncjtmqrs";
    static final String TEXT_20 = "gb3rap";
    static final String TEXT_21 = "zu9p69yk";
    static final long NUMBER_05 = -8402476695805811359L;
    static final String TEXT_22 = "3hxqxoup";
    static final String TEXT_23 = "pqnvtdy";
    static final String TEXT_24 = "v99xpy42";
    static final String TEXT_25 = "9vq670ru";
    static final long NUMBER_06 = -1919006379263262875L;
    /**
     * The one field not copied into readers: it is created when the class initializes on first use
     * of WORDS. It is indexed 0 to 31, and any package code can overwrite its elements for all
     * readers.
     */
    static final String[] WORDS = new String[] {"plyja6", "4l21717", "yjb92kzz2", "jbf0ou", "5mdsdx", "hrsscyd", "rwkul5v", "cjv95shx", "74ie56yk", "mrz2qx", "jzwlhf", "myt9l5", "2dm5eb", "21imtpyl", "kfe7zc", "nq0l2j", "7b5nehkgm", "bizlrnj2", "potmh5jc", "5laner", "vjei9j", "bhr10czh", "4qtqclk", "q5zq49", "4h26l2u6b", "4ydiya", "l3ujsk", "5yl8ok90", "ou13jr", "y50ghdw", "57zhjr", "93ea80"};
}
