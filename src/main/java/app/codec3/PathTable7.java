/*
 * Provides named String and long constants and one String table for other classes in app.codec3.
 * Nothing is computed beyond building the array at class initialization, and no other state is
 * kept.
 */
package app.codec3;

final class PathTable7 {
    /**
     * The private constructor makes the class non-instantiable; members are accessed statically as
     * PathTable7.NAME.
     */
    private PathTable7() {
    }

    /**
     * Both the String and the long fields are compile-time constants copied into the classes that
     * reference them, so editing a value means recompiling those users as well.
     */
    static final String KEY_01 = "dj9sohrxq";
    /**
     * Long constants carry the L suffix since they do not fit in an int; KEY_LONG_05 is
     * 1481697591946839312, far past the int maximum of 2147483647.
     */
    static final long KEY_LONG_01 = -3036036014729219717L;
    static final String KEY_02 = "sy7n1n";
    static final String KEY_03 = "8f0xwm";
    static final String KEY_04 = "7q4723";
    static final String KEY_05 = "9ckp8k5xa";
    static final long KEY_LONG_02 = -1554576519058412162L;
    static final String KEY_06 = "s8vgewmsu";
    static final String KEY_07 = "wxrbkw";
    static final String KEY_08 = "pcn9r2";
    static final String KEY_09 = "9jwlfa";
    static final String KEY_10 = "wc3whx7fx";
    static final String KEY_11 = "pgzylw2nt";
    static final String KEY_12 = "ckp2h7v";
    static final long KEY_LONG_03 = -1201084349789561687L;
    static final String KEY_13 = "jjeyaist";
    static final String KEY_14 = "0byyj90v";
    static final String KEY_15 = "8xwmgm32k";
    static final String KEY_16 = "tp2mvn";
    static final String KEY_17 = "czvbr4g07";
    static final String KEY_18 = "n968rk7";
    static final String KEY_19 = "i201mnh6";
    static final String KEY_20 = "o2vpjmzwy";
    static final long KEY_LONG_04 = -7334624621756104885L;
    static final String KEY_21 = "5orqydls";
    static final long KEY_LONG_05 = 1481697591946839312L;
    static final long KEY_LONG_06 = 2699713711152162330L;
    static final String KEY_22 = "7g2025tu";
    static final String KEY_23 = "omkjkf";
    static final String KEY_24 = "6f11pnp";
    static final String KEY_25 = "4xwgl3qj";
    static final String KEY_26 = "72q5on";
    static final String KEY_27 = "ngu2v0slj";
    static final String KEY_28 = "tg92y5uc9";
    /**
     * This array is built when the class initializes rather than inlined; it has 34 entries, valid
     * indexes are 0 through 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_01 = {"rxpidx", "ahviuke", "w5s74m3j", "yncb0mzk", "zpwgwfupa", "g3zjea41s", "pfrli1uk", "6aqenv", "mbe6fx5g", "6dh7bojd", "yvyrmnl", "bjqz4q", "h9ynhg", "6dxkpye", "isrcq2u", "l370zlid", "a53k02p5v", "pe01mxiu", "3aikgnlz", "5phm59qwe", "lk80xf37y", "crnf7vcd", "ry5vuy7", "c3accnk1", "gatsqf", "y5sh4hw", "w5i7h1ov", "xa0p8pi", "a54o8j1j", "ssdb7p", "mk9d5sy7e", "z8vaaumj2", "y15autcf", "47afbde"};
}
