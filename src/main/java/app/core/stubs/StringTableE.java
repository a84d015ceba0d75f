package app.core.stubs;

/**
 * Only static constants live here; instantiation is blocked by the private constructor.
 */
final class StringTableE {

    /**
     * The seeds and tokens are compile-time constants, which javac inlines into reading classes. A
     * changed value therefore reaches a reader only after that reader is recompiled.
     */
    final static long seed1 = (long) 518177553672423812L;

    final static java.lang.String token1 = "optlzxf";

    final static java.lang.String token2 = "6lh5usnv";

    final static java.lang.String token3 = "iksbn12l";

    final static java.lang.String token4 = "c0qvrl";

    final static long seed2 = (long)-6693528814830818330L;

    final static java.lang.String token5 = "0rquvtst";

    final static java.lang.String token6 = "t9qlnv7j3";

    final static java.lang.String token7 = "nphybtii9";

    final static java.lang.String token8 = "r7zh400n";

    final static java.lang.String token9 = "us4up9u2";

    final static long seed3 = (long)-7237256535426526046L;

    final static java.lang.String token10 = "d3h4iuis";

    final static java.lang.String token11 = "ibnord";

    final static long seed4 = (long)-6063194388486847618L;

    final static java.lang.String token12 = "vswg0lb";

    final static java.lang.String token13 = "fqul5c";

    final static java.lang.String token14 = "2j2mw84";

    final static java.lang.String token15 = "ezqhlg";

    final static long seed5 = (long)-124026834567457737L;

    final static java.lang.String token16 = "9q30a7jbk";

    final static java.lang.String token17 = "x3p0xrqd";

    final static java.lang.String token18 = "e9hf10";

    final static java.lang.String token19 = "02fzvgc";

    final static java.lang.String token20 = "o71p557e";

    final static java.lang.String token21 = "ffesnid";

    final static java.lang.String token22 = "u2sfmn6j";

    final static java.lang.String token23 = "qjr4rg1w";

    /**
     * Assigned during class initialization. Being final stops the field from being reassigned, but
     * any package class can still change an element. It has 32 entries at indexes 0 to 31, and an
     * index of 32 throws ArrayIndexOutOfBoundsException.
     */
    final static java.lang.String[] table = new java.lang.String[] {
        "ww82cya", "qrp24c3s", "kd3y4x6n", "weqiokbe1", "gfo3t9",
        "idm7ciyeh", "8x6jre", "kbwovwsv", "az8d4vkhi", "or14ng",
        "1rvwq0o", "90vm1x4x", "ua0ix1", "pyjvio", "vj8b80n",
        "49andxq", "tqms1cg60", "slg50m", "51pf7n", "kioo4gbnl",
        "x431hyh08", "y1kgh2eg", "owbknk93", "ndvt5env2", "1u4h7t",
        "vvebto", "xyossvuav", "lqw5s00m", "r6aq33", "364i5fe37",
        "i5utu3", "w45roam1p"
    };

    /**
     * Prevents instantiation.
     *
     */
    private StringTableE() {
        // prevent instantiation
    }

}
