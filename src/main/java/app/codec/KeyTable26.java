/*
 * Keeps fixed string fields, eight long seeds and a string array as package-private static
 * constants, with no methods. Classes in app.codec reference the fields directly, and the class
 * itself is never instantiated or extended.
 */
package app.codec;

final class KeyTable26 {
    /**
     * Private constructor so no instance can be created; final removes subclassing, leaving only
     * static field access.
     */
    private KeyTable26() {}

    /**
     * The L suffix is mandatory since the value is beyond the int range. Like every static final
     * long set from a literal here, it is a constant variable inlined into readers, so a change
     * needs them recompiled.
     */
    static final long seedLongA = 6030746413206696321L;
    /**
     * String constants set from literals are inlined into reading code the same way, so reading
     * one does not trigger initialization of this class.
     */
    static final String stringKeyA = "cg6oi7";
    static final String stringKeyB = "zo68zk1yt";
    static final String stringKeyC = "r8tatt";
    static final String stringKeyD = "kizu16rm9";
    static final String stringKeyE = "oo2kf6wf3";
    static final String stringKeyF = "i0tacv4jr";
    static final String stringKeyG = "h3dcijm6";
    static final String stringKeyH = "5ohmspy";
    static final String stringKeyI = "njl2ct";
    static final String stringKeyJ = "bpvzdk";
    static final String stringKeyK = "hpvhlz";
    static final String stringKeyL = "6opvmqv";
    static final String stringKeyM = "bss9zyvr6";
    static final String stringKeyN = "u5dln8";
    static final String stringKeyO = "510tku6";
    static final long seedLongB = 8302238370346819631L;
    static final String stringKeyP = "ihyank4py";
    static final long seedLongC = -5073906086645708104L;
    static final String stringKeyQ = "mwk6yv";
    static final long seedLongD = -966092174748414051L;
    static final String stringKeyR = "ipt89nqqz";
    static final String stringKeyS = "r2p6m7sln";
    static final String stringKeyT = "8bnryspbw";
    static final long seedLongE = -965620711263415237L;
    static final String stringKeyU = "r32g2ls";
    static final long seedLongF = 808772142999671839L;
    static final String stringKeyV = "iwc3lb4t";
    static final String stringKeyW = "x4w9hnle3";
    static final String stringKeyX = "do20xja";
    static final String stringKeyY = "htxxdhlwa";
    static final String stringKeyZ = "fm5y0f1y";
    static final long seedLongG = 7909829885842907174L;
    static final long seedLongH = 8641345877603073427L;
    /**
     * The only member that needs class initialization to exist. It has 39 entries at indices 0 to
     * 38, and an index of 39 or more throws ArrayIndexOutOfBoundsException. Only the reference is
     * final, so element changes made by any class in the package reach every reader of this one
     * instance.
     */
    static final String[] valueArrayC = {
        "cermbl39", "yqh1ub", "pm9wqs3wt", "e1991na97", "h7arrj",
        "7hhfrxkp", "4upfno", "i7s71wzkq", "6c0i02d9", "bsbbz7u6",
        "3oz95f", "75k8q6f", "eovq3mu2c", "s4x664pk", "hwid35jo",
        "otrmv3l9e", "y05twi", "qego7d9o", "9jq8oac", "y93a9c7",
        "r3euay9z", "6g264zs", "21mhe8j8s", "kifydw", "8s77coby1",
        "l66v00v0", "tuuta7hin", "q15jazyx", "vovi19pr", "2nn6ho",
        "15xymkhe", "rt0ietx", "8rq48h", "7i5p9j79", "7nilhei",
        "ihqv4g", "zi1vn9j", "6huph9jw", "yl5hj8"
    };
}
