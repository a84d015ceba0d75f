/*
 * Supplies package-private constants: long and String fields numbered independently, then a
 * 42-element String array. No logic runs beyond static initialization of the array.
 */
package app.constants4;

final class LookupTableOne2 {

    /**
     * Constant variable inlined by javac into reading classes, so a changed value reaches them
     * only after they are recompiled.
     */
    static final long longConstant1 = -4783102742436354591L;
    static final String stringConstant1 = "3i4xwro";
    static final String stringConstant2 = "t1xr554";
    static final String stringConstant3 = "kr8ixmje";
    static final String stringConstant4 = "ot0eqvcjg";
    static final String stringConstant5 = "c6oi5p0ac";
    static final String stringConstant6 = "puvqldd61";
    static final String stringConstant7 = "zvje4bo9";
    static final long longConstant2 = 1340024613919672055L;
    static final String stringConstant8 = "b4j7yj7i";
    static final String stringConstant9 = "w35eq1yrv";
    static final String stringConstant10 = "zh5cjhpx";
    static final String stringConstant11 = "vam6we";
    static final String stringConstant12 = "8icgxqc";
    static final String stringConstant13 = "lq8v1a7";
    static final String stringConstant14 = "n73snhvm";
    static final long longConstant3 = 8527247668995104268L;
    static final String stringConstant15 = "2l1ui5si";
    static final String stringConstant16 = "cro1z1n38";
    static final String stringConstant17 = "kyv62k4u";
    static final long longConstant4 = -475331900966936426L;
    static final String stringConstant18 = "scjba8";
    static final String stringConstant19 = "fqfhyddn";
    static final String stringConstant20 = "qafibm4a";
    static final String stringConstant21 = "eg4m43qtp";
    static final String stringConstant22 = "4b6ekmqf2";
    static final String stringConstant23 = "3raso3z";
    static final String stringConstant24 = "fynxcm5o6";
    static final String stringConstant25 = "dfikowz";
    static final long longConstant5 = -6643977279201116292L;
    /**
     * Two longs declared back to back; each needs the L suffix because its magnitude exceeds the
     * int range.
     */
    static final long longConstant6 = -6672719078923425046L;
    static final String stringConstant26 = "1o7wis";
    static final long longConstant7 = 8524669678801558277L;
    /**
     * Holds 42 entries, indices 0 to 41. The array object is shared and writable by package code;
     * final stops only the field from being reassigned.
     */
    static final String[] lookupValues = {
        "2i3lj2rla", "tibu1p", "8uvn93ki1", "lcf7i30tv", "yc08ivx", "z0jnn3lr9", "vgh19w",
        "8duqq2fry", "0tcqcvt", "d0wjogwbe", "y92ceyssx", "rsos42q", "dgxxxoj", "x13qv4t9y", "k3nm7pfyl", "foqkdfi",
        "k6to751", "r7du8n", "tmt091iq", "qkn5l4u6", "v9sfc6u", "838jc4oew", "mq942n", "3olj47", "llkvmqx",
        "liydlioaj", "5e2o1ev", "25bf0u", "uzoyq94d", "18edezr", "69882pma", "x6ibq6s6m", "toe9ygyv", "kkv1wv",
        "qpaela", "u2ltru", "1wjkgz", "o5verp", "7fs5l6t8", "zk8072", "oak9o0d", "d06n5sj4"
    };

    /**
     * Private, so the class can be neither instantiated nor extended from outside.
     */
    private LookupTableOne2() {
    }
}
