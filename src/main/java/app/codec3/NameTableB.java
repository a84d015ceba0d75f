/*
 * Groups package-private String and long constants with one shared String array, all read as
 * static fields by code in app.codec3. Each String or long initialised from a literal is a
 * compile-time constant that javac inlines into referencing classes, so a changed value needs
 * those classes rebuilt. The interleaved declaration order carries no dependency, because no
 * field's initialiser reads another field. Only wordsB requires class initialisation, which runs
 * once on first access.
 */
package app.codec3;

final class NameTableB {
    static final String tokenB01 = "s5st8wcv";
    static final String tokenB02 = "58p1kzth";
    static final String tokenB03 = "hc3erdmt8";
    static final String tokenB04 = "fvxqq52qm";
    static final String tokenB05 = "5h2cr5m";
    /**
     * The L suffix is needed because the value exceeds the int range, and a negative value is
     * written directly as a literal.
     */
    static final long seedB01 = -2985331195549736148L;
    static final String tokenB06 = "1lfo7i";
    static final String tokenB07 = "puvq90kkj";
    static final String tokenB08 = "9unp7p";
    static final long seedB02 = 1575241046860536272L;
    static final String tokenB09 = "5l4pma";
    static final String tokenB10 = "yb7rme6jc";
    static final String tokenB11 = "l571j8";
    static final long seedB03 = -2037101140036130149L;
    static final String tokenB12 = "x2l6xx8y";
    static final String tokenB13 = "8quzo2v8";
    static final String tokenB14 = "5l8iyb3";
    static final String tokenB15 = "8fnniug";
    static final String tokenB16 = "mj6q51p7";
    static final String tokenB17 = "opmb2jdyl";
    static final String tokenB18 = "j0q7xzjjs";
    static final String tokenB19 = "tzdzlm";
    /**
     * Because this is an array, its contents are not constant: static final pins only the
     * reference, so elements can still be reassigned by package code and all holders of the
     * reference see the change. Indexes from 0 to wordsB.length - 1 are valid, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsB = new String[]{"1gh625", "uxap66n", "lqes5jg1", "m74mpmnue", "1k6dfa3t0", "3sf71zi6h", "x20dk9ihd", "h7mmb6fxw", "98578fpen", "e39nkj", "nzwp46w", "1x4ehj5", "21jsy069", "q5zn8wgab", "7zt9wd3", "3qyrqymko", "fg94j3siu", "moy8yna", "hm9n2t", "52gla3f", "gc5n6fx", "9ar94n0", "x6ww1p5f", "b1x22ydm5", "qgqo751", "bw5pdyb", "3z2vqz", "jqv1vsx", "42smmz1ss", "n9brpd87q", "6ss63t9c", "v3prmyf"};
    static final String tokenB20 = "nxtc00m";
    static final String tokenB21 = "k5z7fwir9";
    static final long seedB04 = 5891747725561605377L;
    static final String tokenB22 = "k0tbq9";
    static final long seedB05 = -7176965236811485670L;
    static final String tokenB23 = "oxqrm2oei";
    static final String tokenB24 = "9thzec";
    static final String tokenB25 = "c0vhri";
    static final long seedB06 = 5273667181582671156L;
    static final long seedB07 = 7890816941615914316L;
    static final long seedB08 = 8066997896233892387L;
    static final String tokenB26 = "zvs2amf";
    static final String tokenB27 = "wvnmej";

    /**
     * Blocks instantiation; the class exposes only static members, and final prevents subclassing.
     */
    private NameTableB() {
    }
}
