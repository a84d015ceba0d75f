/*
 * Holds fixed string and long constants and the keyList array, with no behavior of its own;
 * neither the class nor its fields is public, so only classes in app.codec4 can read them. keyList
 * has 36 entries, so its valid indexes run from 0 to 35 and keyList[36] throws
 * ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field refers to,
 * so an assignment to one element is seen by every reader.
 */
package app.codec4;

/**
 * final blocks subclassing and the private constructor blocks instances from outside, so the
 * members are reached only statically, as KeyTable27.keyPart01.
 */
final class KeyTable27 {

    //Constants
    static final String keyPart01 = "5gnz9q";
    /**
     * Static final strings with literal values are constant variables; Java copies them into each
     * class that uses them, so after changing one, recompile those classes too.
     */
    static final String keyPart02 = "umniopv";
    static final String keyPart03 = "ji1k3so";
    static final String keyPart04 = "ivwj3v";
    static final String keyPart05 = "zt8psbu3";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long keyNumber01 = -925110386530798757L;
    static final String keyPart06 = "t8gldm1";
    static final long keyNumber02 = 3159724358559017754L;
    static final String keyPart07 = "5ru8m0q3f";
    static final long keyNumber03 = -4647691448752883685L;
    static final String keyPart08 = "kafspg";
    static final String keyPart09 = "4y9nh0pt";
    static final String keyPart10 = "f8xb4z0";
    static final String keyPart11 = "teg44opwl";
    static final String keyPart12 = "lhroyybd";
    static final String keyPart13 = "x62y38d4";
    static final long keyNumber04 = 1028388731428518593L;
    static final long keyNumber05 = 1631192982997610550L;
    static final String keyPart14 = "hnxmai";
    static final String keyPart15 = "lls009ff";
    static final String keyPart16 = "ea4unyl";
    static final String keyPart17 = "s0kngm";
    static final String keyPart18 = "oh82dwvr";
    static final String keyPart19 = "20gmnfnt";
    static final String keyPart20 = "lrxcag7";
    static final long keyNumber06 = 563739228802636767L;
    static final String keyPart21 = "ubggfk";
    static final String keyPart22 = "zxmsgpk";
    static final long keyNumber07 = -4203837069027995332L;
    static final String keyPart23 = "0evejx3";
    static final long keyNumber08 = 2906933417227928072L;
    static final String keyPart24 = "vjbzuzzu";

    //Arrays
    static final String[] keyList = {
        "ru5624s7",
        "7tcr1g",
        "1kg7zn1k",
        "somiblh",
        "4r54aw",
        "ek7pb67fh",
        "muaj8k",
        "xbnfbjnts",
        "maoesp",
        "1y7u2zb0",
        "jjzo8pvwp",
        "5cywtyb",
        "5o21wez",
        "vh2jji47",
        "9r6gfnna",
        "1au4a1",
        "pwh6glj",
        "97g4jboh",
        "mb90qu",
        "89not5r",
        "21ynljf",
        "5bno4jz6m",
        "d6r3n3",
        "qw3xft8pn",
        "til7912z",
        "vghdf4",
        "f7i0r5khg",
        "0vfgiu",
        "u313hz",
        "i2ek4ta28",
        "cb9dudpcw",
        "97kgon9",
        "qir0nu",
        "ead719",
        "caasw03g",
        "jekfz5jnz"
    };

    //Private Constructor
    private KeyTable27() {}
}
