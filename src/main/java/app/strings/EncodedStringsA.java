/*
 * Stores twenty-eight String constants, four long constants and one String array as static fields
 * and has no methods, so it holds values and does no work. It is final and package-private and has
 * only a private constructor, so it is never instantiated or subclassed, and only classes in
 * app.strings can read its fields.
 */
package app.strings;

final class EncodedStringsA {
    static final String text1 = "wi31dd";
    static final String text2 = "f6ttqi8";
    static final String text3 = "ldde7gfi";
    static final String text4 = "p2uz8mx";
    static final String text5 = "1odazika";
    static final String text6 = "grcs2k5";
    static final String text7 = "z398jnya";
    static final String text8 = "ebs8jook";
    static final String text9 = "48ewcey";
    static final String text10 = "mmmi2o";
    static final String text11 = "v71fhww";
    static final String text12 = "jmul9pnmo";
    /**
     * This literal, like the other key values here, lies outside the int range, so it needs the L
     * suffix to compile as a long.
     */
    static final long key1 = -1885680156879916730L;
    static final String text13 = "fup0g4";
    static final String text14 = "icmitk";
    static final long key2 = -1728947663457065439L;
    static final String text15 = "h9dvpbw";
    static final String text16 = "xfsmlfnor";
    static final String text17 = "eux5vf";
    static final String text18 = "j4dg0xti";
    static final String text19 = "u16xpg";
    static final String text20 = "l8kdok8";
    static final String text21 = "at7820";
    static final String text22 = "um65xsto";
    static final String text23 = "0993ezpo";
    static final long key3 = -8577267799808602747L;
    static final String text24 = "wgfs5zye";
    static final long key4 = 8007950348130360816L;
    static final String text25 = "j6ree60d";
    static final String text26 = "fpo6573b9";
    static final String text27 = "8baffzi8d";
    static final String text28 = "e88z88uwu";

    private EncodedStringsA() {
    }

    /**
     * Holds 39 entries, so indexes run from 0 to 38; final stops the field from being reassigned
     * but does not stop its elements from being replaced.
     */
    static final String[] encodedTable = {
            "u0jcwpwl", "yqs872hze", "afbzv76u", "9ep39ea", "frzmqd", "atzktkx", "729rw7", "ablieb", "ss0wugoo", "fe114z",
            "fnkfmu8", "rfbzbi1i", "wc0umx26l", "hcahqg6p", "u3l5yf", "mnvznqzyg", "xfqknfd", "n5a2utu1",
            "uc54b07", "7kxhhu", "lv448z99", "t1n6ch", "1rlb3gn", "d4p0p6", "j6endlux", "i8ru37t",
            "s4ys3ah26", "44c0nm", "6b0end", "t1ib5eqxq", "bt90k98", "u09ke549", "jqv5ui", "xvbc8v", "y3lhml4",
            "81o5ycu5e", "w2akw16x", "6yr393", "o6yo77g09"
    };
}
