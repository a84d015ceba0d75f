/*
 * Stores twenty-three String constants, eight long constants and a 37-entry String array as static
 * members of a class that cannot be instantiated. It performs no computation, so its only contract
 * is the exact values and the array's length and order.
 */
package app.codec.abande;

final class KeyTable12 {
    /**
     * Blocks instantiation, and together with final on the class it also rules out subclasses.
     */
    private KeyTable12() {
    }

    static final long seedRm4ro = 144598411591766748L;
    /**
     * Each String field set from a literal is a compile-time constant. Reading it does not trigger
     * initialisation of this class, and a changed value reaches a reader only after that reader is
     * recompiled.
     */
    static final String keyUzlo9 = "tc3uel3";
    static final String keyHg3 = "d050aay";
    static final String keyNnf2gr = "vu0wwstf";
    static final String keySqs = "onlvw52b";
    static final String keyT57t5 = "cvkblobfp";
    static final long seedO0r2 = 7774102248569417612L;
    static final String keyKhn7ia = "tljf2x7";
    static final String keyB6u4 = "wnnuxq";
    static final String keySm0k9 = "6s6q29btt";
    static final String keyO2uqym = "8bbdfh";
    static final String keyVf41 = "n2uz7u";
    static final String keyG00h3z = "1mjo2sgo";
    static final String keyZb62 = "d4dmvl";
    /**
     * The negative value is unary minus applied to a long literal. The result lies within long
     * range, so nothing overflows.
     */
    static final long seedU12jlg = -2255876318532833294L;
    static final String keyAa3m = "hl6xyju6b";
    static final long seedVhg3t = -6876894805938085412L;
    static final String keyVm49io = "vc27vw";
    static final String keyNse = "mji271yhp";
    static final String keyBve = "2cphrq";
    static final long seedUog = 367257104568854971L;
    static final long seedS1m1m = -3783264345836496863L;
    static final String keyWpx = "7379t8gd";
    static final String keyIb7g52 = "hkc5i3tf6";
    static final String keyXzoq = "pyi2wg";
    static final long seedQajd = -8066035914968102034L;
    static final String keyGcjl = "98i37e";
    static final String keyCjlrd = "odb3yzd";
    static final String keyJth = "p2tzieb";
    static final String keyAdgu7e = "3a2s5vd";
    static final long seedQ4g2n = -4165461274736079060L;

    /**
     * Reading this array does trigger class initialisation, which builds it once. Indices 0 to 36
     * are valid, and reordering entries changes what each index yields.
     */
    static final String[] keyTable = {
            "ddxfzv5",
            "jslwl7",
            "8xbc8m1t",
            "8rc9mzw3",
            "nx8c23rs",
            "lkg8wv3",
            "ilin18u",
            "tbugoh",
            "2mmwcpjw",
            "8krdd5k0z",
            "sx60kim",
            "lmrv84190",
            "ag9l95v",
            "nt8g8db0x",
            "ujsm359n7",
            "92c28w",
            "q91cm98z",
            "xcobmcs5",
            "h8banoq",
            "wnwyxvu3",
            "lxd6ihwzz",
            "tnz05nf",
            "qsx6dw",
            "zjbf1v",
            "vs6jch",
            "wr8qa5k",
            "6wik2cc2",
            "wypcls",
            "ulz7vs",
            "u5xdl9c",
            "8y5fmw0k",
            "myaiu9tn",
            "lpedgrg",
            "87e4fb",
            "9kzar9a",
            "xkq7bgd",
            "mlqpjfvx"
    };
}
