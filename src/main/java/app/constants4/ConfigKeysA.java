/*
 * Holds fixed String and long constants and one String array as static members of a
 * package-private class that no other class can instantiate. The compiler copies the scalar
 * fields, which are compile-time constants, into any class that reads them. The array is built
 * once when this class initializes, and readers reach it by reference.
 */
package app.constants4;

final class ConfigKeysA {
    /**
     * The private constructor stops outside instantiation; every field is static, so no instance
     * is ever needed.
     */
    private ConfigKeysA() {
    }

    static final String fieldA01 = "953cam7v";
    static final String fieldA02 = "i7acr8";
    static final String fieldA03 = "9ocvk37fj";
    static final String fieldA04 = "m9ie4fq";
    static final String fieldA05 = "eohwcbxw";
    static final String fieldA06 = "a6f3ean";
    static final String fieldA07 = "9n8sdtl";
    /**
     * These long literals sit near the range limit. Doubling 8701804544984993647 exceeds
     * 9223372036854775807 and wraps to -1043134983739564322, so arithmetic on these values must
     * allow for overflow.
     */
    static final long fieldA08 = 8701804544984993647L;
    static final String fieldA09 = "fppfny1";
    static final String fieldA10 = "eq2p90gi";
    static final String fieldA11 = "5ov0cx0";
    static final String fieldA12 = "r4syh8e";
    static final String fieldA13 = "2z3vye";
    static final String fieldA14 = "2tto7kma";
    static final String fieldA15 = "48sxco";
    static final long fieldA16 = -6169907810927230525L;
    static final String fieldA17 = "0ockugre5";
    static final String fieldA18 = "ktnksx";
    static final String fieldA19 = "etfcoztxn";
    static final String fieldA20 = "2dqgtn";
    static final long fieldA21 = 2470644213135916847L;
    static final String fieldA22 = "wtg0i650t";
    static final String fieldA23 = "6mynbfdi";
    static final String fieldA24 = "t3fpre0i0";
    static final String fieldA25 = "h9el8g";
    static final String fieldA26 = "gejrrpfh";
    static final long fieldA27 = 8900963652766403310L;
    static final long fieldA28 = -2611116164250895167L;
    static final String fieldA29 = "i6j3m0j5e";
    static final String fieldA30 = "0c23l5xf";
    static final long fieldA31 = -4742989329097186716L;
    static final String fieldA32 = "9b6idfie";
    static final String fieldA33 = "z39v46a";
    static final String fieldA34 = "vzkn4g2l";
    /**
     * Thirty elements, valid indexes 0 through 29. Final fixes only the reference, so code in this
     * package can still overwrite elements, and reordering entries changes what each index
     * returns.
     */
    static final String[] tableA35 = {
            "627jjf",
            "xye26rr6s",
            "pgr6h39",
            "r7fyyqiy",
            "zh9qrj",
            "f9t2sd",
            "60wem5",
            "o8bsk5g",
            "dg9k28rdw",
            "g1dioc",
            "5rajhxel",
            "1wcn9hz1q",
            "78zheokry",
            "5batmo",
            "vajfsc",
            "aqn8wgto",
            "9vovgv7v",
            "xea82gd",
            "4i0cgk7",
            "2l8h2fg",
            "gz0kpwk",
            "umnweny7n",
            "rx20mbow",
            "lqufdlhy",
            "jjqquah",
            "qghafzsst",
            "0hj5xvwzm",
            "8avrwvd4",
            "6ci74x3",
            "x8c56obw1"
    };
}
