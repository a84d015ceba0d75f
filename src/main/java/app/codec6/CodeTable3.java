/*
 * Holds 26 String constants, 6 long constants and a 33-entry String array as static fields of a
 * final class with no methods and a private constructor, so other code in this package only reads
 * the values by class name.
 */
package app.codec6;

final class CodeTable3 {
    /**
     * A String field with a literal initializer is a compile-time constant that javac copies into
     * each class reading it, so after changing one, those reading classes must be recompiled too.
     */
    static final String codeAmber = "jyoum3";
    static final String codeBirch = "7yg0uwer";
    static final String codeCedar = "a0un0s12j";
    static final String codeDune = "526p06";
    static final String codeEmber = "rvmbae9um";
    static final String codeFern = "z88loukj";
    static final String codeGlade = "xhitgcjnc";
    /**
     * The seeds are long compile-time constants as well, and each needs the L suffix because its
     * literal lies outside the int range.
     */
    static final long seedNorth = -6536879447697511585L;
    static final String codeHarbor = "pxm6m07v";
    static final String codeIris = "85osu2eg";
    static final String codeJade = "hgt2751";
    static final long seedSouth = 4772008554072962883L;
    static final long seedEast = 1772785756846497354L;
    static final String codeKelp = "yqvdocb";
    static final String codeLarch = "hcv4iym";
    static final String codeMaple = "mkglgk6";
    static final long seedWest = 6967701509958152932L;
    static final String codeNectar = "pfoo6m5";
    static final String codeOnyx = "s5g10pk3m";
    static final long seedUpper = -2696552825521568003L;
    static final String codePine = "aq4cdg6mq";
    static final String codeQuartz = "b1m7kpr";
    static final String codeReed = "rqis57h";
    static final long seedLower = -158158192402418208L;
    static final String codeSage = "im1bxe";
    static final String codeThistle = "1grs796";
    static final String codeUmber = "rn7o6wdej";
    static final String codeViolet = "9crftz";
    static final String codeWillow = "sr4x5d9";
    static final String codeYarrow = "vp0mijm";
    static final String codeZinnia = "jv13koe";
    static final String codeAspen = "xjfqhf8v";

    /**
     * Not a constant, so the first read of it triggers class initialization, which builds the
     * array once; its 33 entries make indices 0 to 32 valid, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
        "yfxosgy", "pzi8tr", "c3bi8k4", "vc77nh", "vqsh87rk", "id75k8cx", "0ijvl16", "gz2xcmyo",
        "ak84vnr93", "7ji7td4", "ro6kukux", "xtzy3s6", "tjhh0ld0", "ezmnj4v", "0zpzwt", "fx43thm",
        "p32f6c1u", "ej1xr9", "5uucfoi9", "ejk1ns8k", "pu5n4m4e", "14il73t", "8074cr", "vdzssyqh",
        "i6nid71", "fz3xrxr", "8zqy4rp4h", "x9eq3pik", "acfzd3n", "5clf5a", "jq2y2ztc", "ck6snz8f",
        "hapawf64c"
    };

    private CodeTable3() {}
}
