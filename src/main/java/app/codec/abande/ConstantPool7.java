/*
 * Holds fixed package data: twenty-eight String constants, four long constants and a 38-element
 * String array, all static and package-private. There is no behavior and no instance state;
 * classes in the package read the fields directly.
 */
package app.codec.abande;

/**
 * Being final with only a private constructor, the class can neither be extended nor instantiated
 * elsewhere.
 */
final class ConstantPool7 {

    /**
     * Each TEXT_n and SEED_n is a compile-time constant, so javac copies its value into every
     * class that reads it. Reading one therefore does not initialize this class, and changing a
     * value means recompiling those readers too.
     */
    static final String TEXT_1 = "xksc6yf5v";
    static final long SEED_1 = -6779329527457298160L;
    static final String TEXT_2 = "0rkkpsds";
    static final String TEXT_3 = "4hos3d";
    static final String TEXT_4 = "xsme12rd";
    static final String TEXT_5 = "xhghj8pki";
    static final String TEXT_6 = "yzff15w";
    static final String TEXT_7 = "s6x9digt";
    static final String TEXT_8 = "3w9peg";
    static final String TEXT_9 = "9lgwy9q";
    static final long SEED_2 = -1201077691796332704L;
    static final String TEXT_10 = "0ijyc45h";
    static final String TEXT_11 = "8pt7z8k";
    static final long SEED_3 = 5829711956349178924L;
    static final String TEXT_12 = "gec7fl9";
    static final String TEXT_13 = "sqh7fby";
    static final String TEXT_14 = "d5s82s";
    static final String TEXT_15 = "9r5o5vk";
    static final String TEXT_16 = "3j1sb5fos";
    static final String TEXT_17 = "iblchn";
    static final String TEXT_18 = "0sw2s1b6";
    static final String TEXT_19 = "14n7l0";
    static final String TEXT_20 = "vb60k36fg";
    static final String TEXT_21 = "d8yotlnqe";
    static final long SEED_4 = 5552877808049122256L;
    static final String TEXT_22 = "aydepw1";
    static final String TEXT_23 = "a1mtcl6k";
    static final String TEXT_24 = "r4f7zbo4";
    static final String TEXT_25 = "uogmiio";
    static final String TEXT_26 = "50yoo86";
    static final String TEXT_27 = "9nex3ek";
    static final String TEXT_28 = "a832hdoie";

    /**
     * Unlike the constants, this array is built when the class is initialized, which happens on
     * the first access to TOKENS. Final fixes only the reference, so any class in the package can
     * overwrite elements. Valid indexes run from 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[] {
        "3io1u5t0k", "3b5gd2", "j2ltvvg", "voke04q3", "cxipdup", "y5kx8yag", "glswt85k2", "u5zjpzm", "gtrzgu",
        "ocoy89uss", "gjso1r9f1", "8ob31ouyf", "3vn0d5", "6xmmpyl", "w6vk7w", "lcawk5r", "wkc4oa3", "nm5zvazoz",
        "u6gbb1jb", "54u49q", "37vhzjpr", "xz0e7enko", "7p1abf29", "ld3t22suk", "lwgied", "o1yluq", "ey5l6c7t7",
        "c0m3z4nf4", "dpgt2ljdh", "ifnlct8h", "7x4k1zg", "few91h65m", "2oysyxp62", "zmvedf", "464bfcj", "95yetj",
        "wl7pxx", "t9lefh74d"
    };

    /**
     * Private, so no instance can be created outside this class.
     */
    private ConstantPool7() {
    }
}
