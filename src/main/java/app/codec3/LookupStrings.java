/*
 * Groups 22 string constants, eight long constants and one string array for use elsewhere in
 * app.codec3; members are static and nothing here computes.
 */
package app.codec3;

final class LookupStrings {
    /**
     * The private constructor means no instance is ever created; callers use the static members
     * directly.
     */
    private LookupStrings() {}

    /**
     * keyTextA to keyTextV are literal-initialized, so they are compile-time constants inlined
     * into readers, and edits need those readers recompiled.
     */
    static final String keyTextA = "7r1ctcs";
    static final String keyTextB = "u86f5o4";
    static final String keyTextC = "o7kmh37x";
    static final String keyTextD = "ubtyl1qvl";
    static final String keyTextE = "cy9oy20";
    static final String keyTextF = "7k1ilz";
    static final String keyTextG = "4a1hcntzn";
    static final String keyTextH = "pv2zb1wbp";
    static final String keyTextI = "wzlwl0r";
    static final String keyTextJ = "1belf1b";
    static final String keyTextK = "nm5t97";
    static final String keyTextL = "gsyzub";
    static final String keyTextM = "knu60du1d";
    static final String keyTextN = "8xv66go";
    static final String keyTextO = "h6jvy7r";
    static final String keyTextP = "0w0p8g";
    static final String keyTextQ = "m51098n";
    static final String keyTextR = "prdej9szk";
    static final String keyTextS = "0lq29tk";
    static final String keyTextT = "n8vfiwu52";
    static final String keyTextU = "w568mhqx";
    static final String keyTextV = "9j5m26goe";

    /**
     * keyLongA to keyLongH are compile-time long constants, each within the signed 64-bit range.
     */
    static final long keyLongA = -9021858799648201712L;
    static final long keyLongB = -2253327563626922176L;
    static final long keyLongC = 7204585376012803050L;
    static final long keyLongD = 8658132886663222548L;
    static final long keyLongE = 6507120578337503659L;
    static final long keyLongF = 4995058819128392032L;
    static final long keyLongG = -8867675887552739326L;
    static final long keyLongH = 4668233476008141795L;

    /**
     * Has 42 entries, so valid indexes are 0 to 41 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so an element assignment is
     * visible to all readers.
     */
    static final String[] lookupTable = {
        "ek9fls",
        "8ixk6prlp",
        "nfrtseba",
        "jg6x0hek6",
        "fk2xn7",
        "avb5bz88",
        "acf46ra48",
        "koxjxh4l",
        "in0agls",
        "dn9ir8j",
        "ac2ps8",
        "5uzo39wbg",
        "z5lr8rtb",
        "n0xohl",
        "36i7zi4",
        "88jd8an",
        "gy8co0",
        "d6dntd",
        "yy53w2so9",
        "g2tfrp94",
        "9iugn4zto",
        "402v8duvl",
        "xc7ze98e",
        "yu9ssyw",
        "fatjcmgkk",
        "7nswez",
        "9t57jxn6",
        "9v1s5jqd2",
        "j2emz6r",
        "6qbcjmy",
        "cyvak7y",
        "943kp7",
        "nbhl6u7",
        "z1gmtnciy",
        "i15p2ausd",
        "33uobfr2",
        "2ppoatk",
        "phtwln",
        "x5k73r",
        "kzu2kwjj",
        "wf5oir",
        "okd8wg",
    };
}
