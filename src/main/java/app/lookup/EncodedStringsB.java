/*
 * Groups twenty-five String constants, five long constants and a 32-element String array as static
 * finals visible across the package. There are no methods and no instance fields, and no other
 * class can create an instance, so every value is reached through the class name.
 */
package app.lookup;

final class EncodedStringsB {
    /**
     * These literals are compile-time constants, so their values are copied into reading classes
     * at compile time; change one and rebuild every reader as well.
     */
    static final String firstText = "hrq1p367";
    static final String secondText = "sazh9vj";
    static final String thirdText = "x6iz6c";
    static final String fourthText = "fiiqwwwby";
    static final long firstValue = 3681137260458814786L;
    static final String fifthText = "dqsdqeg";
    static final String sixthText = "iq9a9ng3";
    static final String seventhText = "yuxe0nmc3";
    static final String eighthText = "a5kfjnu";
    static final String ninthText = "ap0l1yq";
    static final String tenthText = "2khmmo";
    static final long secondValue = -7550932198467242045L;
    static final String eleventhText = "g3vv231t";
    static final String twelfthText = "gm9cyuxgl";
    static final String thirteenthText = "389kzolas";
    static final String fourteenthText = "o318jjwv";
    static final String fifteenthText = "o7pb13";
    static final long thirdValue = 4328233576045295187L;
    static final long fourthValue = -4210017069231816698L;
    static final String sixteenthText = "fw5rq35bz";
    static final String seventeenthText = "7tnj31vr";
    static final String eighteenthText = "rey0f2ho9";
    static final String nineteenthText = "7xll2vh7m";
    static final String twentiethText = "cykx5fdx4";
    static final String twentyFirstText = "435cyr";
    static final String twentySecondText = "9kqtbxs";
    static final String twentyThirdText = "p4witr0y9";
    static final String twentyFourthText = "umom3qr";
    static final long fifthValue = 6029069921151340960L;
    static final String twentyFifthText = "3lhzru";

    /**
     * This constructor is the only one and is private, so no other class can create an instance or
     * extend this one.
     */
    private EncodedStringsB() {}

    /**
     * Has 32 slots with indexes 0 to 31, so entries[32] throws ArrayIndexOutOfBoundsException. The
     * reference is final, but any code in the package can still reassign single elements, and
     * every reader sees the new value.
     */
    static final String[] entries = {
        "bwudvqu", "sj8jhu8w", "oj32asa", "nshv23s", "f8khe7", "24pn1fkv", "amzcdpt6", "xitlu8akc",
        "4wtnz7yn", "he4eqk", "oa0zm2", "enc0fotm", "aiyvicdk", "5l6elr", "a7qjyhph", "mh1sydg",
        "y9k92s", "l4u92qt", "uaytkokv", "52ex4ruj", "0c62t1mgk", "yqreo1k", "hycsmciv", "vboyc329j",
        "wwfzj54d", "9zx98vlv", "fif5ikm56", "7vq0lbjon", "d3fbb1q3", "wdqipy", "5cbpanh", "2y6jmq"
    };
}
