/*
 * Holds 22 String constants, 7 long constants and a 39-entry String array in a final class with a
 * private constructor and no methods, so no instance exists and callers read the fields by name.
 */
package app.codec6;

final class StringTable3 {
    /**
     * A literal-initialized String like this one is a compile-time constant that javac inlines
     * into each reading class, so a changed value takes effect there only after recompiling.
     */
    static final String tokenAmber = "lbfhyh";
    /**
     * The seeds are long compile-time constants interleaved with the strings; their literals
     * exceed the int range and need the L suffix, and their order has no effect on their values.
     */
    static final long seedNorth = 939120683880528386L;
    static final long seedSouth = 8733128178354766486L;
    static final String tokenBirch = "lpv3p4kiy";
    static final String tokenCedar = "kh3368f9j";
    static final String tokenDune = "ryuj8bdw9";
    static final String tokenEmber = "ukmdein";
    static final String tokenFern = "qfx1x9";
    static final String tokenGlade = "waxscblcc";
    static final String tokenHarbor = "0agzrla";
    static final String tokenIris = "fpqm9m";
    static final long seedEast = 6112049163819896314L;
    static final String tokenJade = "xuazu7jb8";
    static final String tokenKelp = "664hnkuk";
    static final String tokenLarch = "ju5oznbl";
    static final String tokenMaple = "4i2pw8w8n";
    static final long seedWest = 4105385587383171148L;
    static final long seedUpper = 4070302231399457990L;
    static final String tokenNectar = "hr8ie09xk";
    static final String tokenOnyx = "woczvb";
    static final String tokenPine = "8u235zwx1";
    static final long seedLower = 8672493372233896601L;
    static final String tokenQuartz = "g677zldls";
    static final String tokenReed = "z5c1iot";
    static final String tokenSage = "wqc4my4o";
    static final String tokenThistle = "zb2utmh";
    static final long seedMiddle = -733186736449427609L;
    static final String tokenUmber = "wzwi4it";
    static final String tokenViolet = "g3ideg";

    /**
     * Rows here hold ten entries, nine in the last, for 39 in all, so valid indices are 0 to 38;
     * as a non-constant, reading it triggers class initialization, which builds the array once.
     */
    static final String[] lookupArray = {
        "vxnnggpny", "f2tsggd", "mvn3hx1", "10mwg6", "fkw4v0j", "xx5tz1y", "hdvl608", "q8e3cb", "4xiz5orym", "agklcpuvn",
        "j5hc2ju", "8d9oh8ld", "qi0pbw11", "qy10k68", "v9f3tmih", "xd8howllc", "7lp4bu0", "cce08ql", "v4s861z", "wud1hz2o",
        "jl2n6sceb", "n9wrjn", "m63vfta", "5ozkf07w", "byf5ef62m", "b1amvh", "w09t0oe", "eaj7cv5pr", "ppzryho", "jul7q5uf",
        "hzxh6ar52", "0dyiys", "y0anamy", "16wts1", "3qvn1gg6", "v096nt", "jo4ewc", "95v2el", "t7wfyel34"
    };

    private StringTable3() {}
}
