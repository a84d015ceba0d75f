/*
 * Holds a fixed set of constants as static fields only: six long keys, twenty-four text keys and a
 * token array, with nothing else but a private constructor.
 */
package app.codec4;

final class KeyRing {
    private KeyRing() {}

    /**
     * Constant variables: javac copies these values into each class that reads them, so an edited
     * value reaches a user only after that user is recompiled.
     */
    static final long LONG_KEY_1 = -3126917369858574764L;
    static final long LONG_KEY_2 = -3988223391920827553L;
    static final long LONG_KEY_3 = 8026995463876613894L;
    static final long LONG_KEY_4 = 4761226805897770470L;
    static final long LONG_KEY_5 = 7678591573257932887L;
    static final long LONG_KEY_6 = -7492942048644332131L;

    /**
     * Also compile-time constants, interned like any String literal; they range from six
     * characters, as in TEXT_KEY_3, to nine, as in TEXT_KEY_2.
     */
    static final String TEXT_KEY_1 = "4am68nn3s";
    static final String TEXT_KEY_2 = "ofl4k1bho";
    static final String TEXT_KEY_3 = "hqi44k";
    static final String TEXT_KEY_4 = "yyq2sr";
    static final String TEXT_KEY_5 = "1x4pltw4";
    static final String TEXT_KEY_6 = "bsfukm";
    static final String TEXT_KEY_7 = "8qxd5t5e";
    static final String TEXT_KEY_8 = "6d48qlt4n";
    static final String TEXT_KEY_9 = "1wpyhx";
    static final String TEXT_KEY_10 = "0l0t6p";
    static final String TEXT_KEY_11 = "u522d8";
    static final String TEXT_KEY_12 = "k4ue4ln";
    static final String TEXT_KEY_13 = "h6luahkia";
    static final String TEXT_KEY_14 = "53li9p";
    static final String TEXT_KEY_15 = "va2ulfa";
    static final String TEXT_KEY_16 = "ljrctw";
    static final String TEXT_KEY_17 = "m1i2d13vv";
    static final String TEXT_KEY_18 = "fwqxdgv";
    static final String TEXT_KEY_19 = "t42w5znr";
    static final String TEXT_KEY_20 = "8uqrh4";
    static final String TEXT_KEY_21 = "sjbgfrfzl";
    static final String TEXT_KEY_22 = "b4uf34r";
    static final String TEXT_KEY_23 = "mnur080m";
    static final String TEXT_KEY_24 = "tpxeezm7";

    /**
     * Thirty-five entries, indexes 0 to 34; index 35 throws ArrayIndexOutOfBoundsException. The
     * array is built when KeyRing initializes, and its elements remain assignable by package code.
     */
    static final String[] TOKENS = new String[]{
            "0vh321", "rctbiyeg", "n11i483b", "okun2of5", "wzs7v5dws",
            "vbq3vnc6", "xq24hssl7", "l04l4xw", "9b8s2w", "ir87fduwz",
            "5hdd5bsy", "0fy89v6", "ce6nnzc6", "12fgr45f", "595y4i",
            "e04h1rc", "g8hmy02", "7ace9g", "7lxa6i", "4h4qm23",
            "n1sjy2dp", "51wpak6wp", "dgqp5yrn", "v2etuu", "cyne1ai7",
            "ev2wru", "kip0vbo", "xxi0qmgra", "sfuqwoh", "7y9l17v6u",
            "t74a5t", "ns2xva2", "iqor06r49", "1uz9vf7", "3vii7uyz"
    };
}
