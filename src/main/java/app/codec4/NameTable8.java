/*
 * Holds package-private constants and no behaviour: twenty-seven strings nameText1 to nameText27,
 * eight longs nameNum1 to nameNum8, and a thirty-three-entry string array. Strings and longs are
 * interleaved in declaration order. Each suffix counts only within its own kind, so nameText4 is
 * not the fourth field.
 */
package app.codec4;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated from
 * other classes, and members are reached as NameTable8.name.
 */
final class NameTable8 {
    /**
     * Being private, this replaces the default public constructor and leaves no way to create an
     * instance from outside the class.
     */
    private NameTable8() {
    }

    /**
     * Every long and String here is a compile-time constant. Using one does not initialize the
     * class, and other classes see a new value only after they are recompiled.
     */
    static final long nameNum1 = -1623236138635014159L;
    static final String nameText1 = "858btx";
    static final String nameText2 = "82idwg4";
    static final String nameText3 = "ybv0d1";
    static final long nameNum2 = 8220691146887747711L;
    static final String nameText4 = "visqemr";
    static final String nameText5 = "iyzt1f";
    static final long nameNum3 = -6741863869056288203L;
    static final String nameText6 = "d46hxxf1";
    static final String nameText7 = "nr6a3tvl";
    static final String nameText8 = "vjnojhpum";
    static final String nameText9 = "aa7ui1";
    static final String nameText10 = "e7qd6kt7";
    static final String nameText11 = "g4w0fo6h";
    static final String nameText12 = "hxe6x513";
    static final String nameText13 = "j1nic7e";
    static final String nameText14 = "7si7o6";
    static final String nameText15 = "y8pu0d";
    static final long nameNum4 = 1262530548590079262L;
    static final String nameText16 = "blrfvuv";
    /**
     * nameNum5 is negative. Java's % keeps the dividend's sign, so nameNum5 % nameWords.length
     * gives a value from -32 to 0 and would not be a usable index without adjustment.
     */
    static final long nameNum5 = -5571168334869283480L;
    static final String nameText17 = "3z83vxfo";
    static final String nameText18 = "vmwxzkoc3";
    static final String nameText19 = "fj4jvvdx";
    static final String nameText20 = "dln1md6om";
    static final String nameText21 = "v203yh";
    static final long nameNum6 = 302845988512602024L;
    static final long nameNum7 = 5676244078008338359L;
    static final String nameText22 = "61cc1kz";
    static final String nameText23 = "aj18970v";
    static final String nameText24 = "bekybg9xa";
    static final String nameText25 = "8roq4p4";
    static final long nameNum8 = -1831129299086325016L;
    static final String nameText26 = "q1kxhg";
    static final String nameText27 = "4ksnnp0b6";

    /**
     * nameWords.length is 33, so valid indexes run 0 to 32. Only the array reference is final.
     * Reading this field, unlike the constants above, causes the class to be initialized.
     */
    static final String[] nameWords = {
            "4duu1y", "naprxxh", "peenui",
            "fvdl34f72", "va33rzfwb", "5mszt7",
            "onsvpwko", "n41zwy965", "06nv9c7z",
            "gedzyoo6", "01h19orvt", "6srbx2",
            "f6a7dv", "h1devxdnv", "revteg20e",
            "h28k2i30n", "wrl44j", "fixwog",
            "sdchag083", "vk4ered2", "wz2necj",
            "74legnb", "3ux9shny9", "t4wr5xkav",
            "xm84da", "qz2cmm27", "7zhboxx8r",
            "sy7zn855", "0yb6b54", "bpta4a",
            "50xhb8", "goj8d2h3n", "yjbfrh8t"
    };
}
