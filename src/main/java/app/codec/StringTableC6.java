/*
 * Holds string and long constants and a 30-entry string array in a class with no instances; every
 * value is a literal, none derived from another, so each can be edited on its own.
 */
package app.codec;

/**
 * Final and package-private with a private constructor: nothing can extend or instantiate it, and
 * only app.codec code can reference it.
 */
final class StringTableC6 {
    static final String text1 = "ydorb6w41";
    static final String text2 = "huvnmki";
    static final String text3 = "abak60iq0";

    static final String text17 = "wllhzjuk";

    static final String text18 = "b1ij0i450";
    static final String text19 = "0twevo";

    static final String text20 = "qbfx80e";
    static final String text21 = "ob3vqy";
    /**
     * Long constants sit between the strings in no meaningful order; static field order affects
     * only when the array is built, not these inlined constant values.
     */
    static final long number6 = 264952064476600915L;

    static final String text22 = "88jore3";

    static final String text4 = "ltxiyzz";
    static final String text5 = "w10eurfzy";

    static final String text14 = "17uz51";

    static final String text6 = "uu2kfvvc";
    static final String text7 = "fos5sjb5h";
    static final String text8 = "w2d26ioeb";
    static final String text9 = "ysd7zu3";
    static final String text10 = "4zgp7jby";
    static final String text11 = "sb9867";
    static final long number1 = 8270394182610094810L;

    static final String text12 = "vqmwp1f";
    static final String text13 = "i3mqdv2ju";
    static final long number2 = 191520976288379877L;

    static final long number3 = 5710292558471506392L;

    static final String text15 = "xrelzhai";

    static final String text16 = "mfkbr07d";

    static final long number4 = 2870290711484753065L;

    static final long number5 = -7171710947972314054L;

    static final String text23 = "ttmm8ay0t";
    static final String text24 = "6lp3jut6";
    static final String text25 = "z9lmiyxa";
    static final String text26 = "ryu8387m";
    static final String text27 = "zkq43dv2";

    static final long number7 = -1148430813492058296L;

    private StringTableC6() {}

    /**
     * Indices run 0 to 29, so items.length is 30; the array is allocated at class initialization,
     * and because only its reference is final, an element assignment anywhere in the package
     * alters what all readers see.
     */
    static final String[] items = {
            "60bk7dpr5", "hyrhpi", "hy6ysav", "622uhamb",
            "ztrwu61xb", "c4ld5dd2b", "egno0bsni", "8tq5m8zi",
            "a6vtfaia", "2s9qlsvp", "wpa1fw4", "5x3pl3z",
            "wq7of1pl", "llrxy3l", "ol0l6qtp", "bsplc3x3b",
            "vg4yw6", "rq648b", "inc7skzc", "7fsm1n5l",
            "e0thyh", "2qzbmnonh", "3l8l9b", "j6n8pf",
            "yft2uxce", "rzgf4p4aw", "w7jc0edwp", "b5tqgqt",
            "e1jbbgk7", "hmj93j"
    };

}
