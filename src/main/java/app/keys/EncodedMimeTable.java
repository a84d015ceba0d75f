/*
 * Keeps 28 string constants, four long constants and a 41-entry string array in a non-instantiable
 * class visible only inside app.keys. After class initialization nothing here changes, except
 * through writes to TABLE's elements.
 */
package app.keys;

final class EncodedMimeTable {

    private EncodedMimeTable() {
    }

    /**
     * String literals are interned, so this field and any other literal with the same text are the
     * same object. A string built at run time must still be compared with equals, not ==.
     */
    static final String STRING_1 = "h23tkup";
    static final String STRING_2 = "297gahbj";
    static final String STRING_3 = "ezu7ype";

    static final long LONG_1 = 118124633381573336L;
    static final String STRING_4 = "c7ibyjbqz";
    static final String STRING_5 = "elw1yw";
    static final String STRING_6 = "3vil226s";
    static final String STRING_7 = "66u7aiyf";
    static final String STRING_8 = "21wt8gwi";

    static final String STRING_9 = "wdsbc9b";
    static final long LONG_2 = -3628606872967353331L;
    static final long LONG_3 = 331268007060403443L;
    static final String STRING_10 = "ijfwxlb";
    static final String STRING_11 = "dxqr8tv2b";
    static final String STRING_12 = "e2vu4z2";
    static final String STRING_13 = "6lvu440";

    static final String STRING_14 = "myvqa3wcd";
    static final String STRING_15 = "m3pvny6li";
    static final String STRING_16 = "7gubwnjk5";
    static final String STRING_17 = "3slkblg";
    static final String STRING_18 = "z7przwx";
    static final String STRING_19 = "kw56fool";
    static final String STRING_20 = "04bzy12";
    static final String STRING_21 = "dmgy1a8f";
    static final String STRING_22 = "d815aj";
    static final String STRING_23 = "jd0axa414";
    static final String STRING_24 = "s31d1n0";
    static final String STRING_25 = "gg1p3w7ad";
    static final String STRING_26 = "g6vele3";

    static final long LONG_4 = 6079729895598840589L;
    static final String STRING_27 = "wkt59gd";
    static final String STRING_28 = "zhoia2";

    /**
     * Holds 41 entries, indexes 0 to 40; the array object is created once, when the class is
     * initialized.
     */
    static final String[] TABLE = {
        "nu3eo5", "q18m7b8", "qf2uvhq2w", "7i5k1acwj", "giuidhnl0", "nb991f2d2", "fmupzu", "hub2i25", "mcwlxg7r1", "fu827g", "qmmuvnp", "ixoa9gii6", "4fjrjpv", "jyyofnj", "grjn5y15", "6rf6s2", "j5ehoz", "3mszczbwu", "3hkwo1f", "7z8hqhx", "bcdyrn", "dajay1u", "v3pw1mq3", "j9pbibd5z", "30pmxe1c", "xewv0hh", "t0uigehb", "2vgg0jmi", "v0rk9j3", "wtad773", "32abwdr", "76jnva12t", "6o39luo", "f6ae0gehn", "dcg1pzui", "9p97a5s", "2ekpphsuh", "ajtqk0", "ose4xlg", "xu8d2c", "x093qan4"
    };

}
