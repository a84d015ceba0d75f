/*
 * Groups app.codec4 constants: String keys, eight long seeds and a String array, in a class with
 * no methods that cannot be instantiated. Each String and long field is initialized from a
 * literal, which makes it a compile-time constant that the compiler inlines at every use. Changing
 * a value therefore means recompiling the classes that use it. Only touching stringPool makes the
 * JVM run this class's static initializer.
 */
package app.codec4;

final class Constants5 {
    /**
     * The constructor is hidden because Constants5 is a holder of static fields, not a type to
     * create.
     */
    private Constants5() {}

    /**
     * A literal this large needs the L suffix. The leading minus is a unary operator on the
     * literal, so the field stays a constant expression.
     */
    static final long seedX53 = -1494404948869264915L;
    static final String keyLxzl = "snplrf";
    static final long seedEuu = 2689868619919768355L;
    static final long seedDobd2c = -4140848845249903790L;
    static final String keyVndt = "u0ahqn";
    static final String keyC4b = "ryt6sf";
    static final long seedPk = -547772752080658178L;
    static final String keyOsx = "61e289085";
    static final String keyLxp = "zee23d0";
    static final String keyEhe = "ijgc7s8a";
    static final String keyYynb = "04kw91wj6";
    static final long seedKqaey = -6909401677931678135L;
    static final String keyV1m = "sitxs6";
    static final String keyNcj = "flu4fvp";
    static final String keyF6y = "1s4m3y8e1";
    static final String keyC6d = "bf1bcc3po";
    static final String keyAoq = "i4o7zm";
    static final String keyMh2 = "wca0b7r";
    static final String keyWzz = "9dsqp1";
    static final String keySzaj = "2xsi0y7ga";
    static final String keyTth = "rj075ec9";
    static final String keyRr = "2ozua9";
    static final String keyU4m = "jb73hw9el";
    static final String keyH39 = "ppskb9bz";
    static final String keyPid = "m9imi0ww";
    static final String keyQh = "a5o17b";
    static final long seedP4 = -3972621440853144562L;
    static final String keyL3d = "777ljd";
    static final String keyPzkb = "es7spnla2";
    static final String keyNoex = "xkv7wxblt";
    static final long seedR0d = -7334770547022281694L;
    static final String keyGvn = "zcyhougl";
    static final String keyG3y = "uy89q4s";
    static final String keyS3ixea = "tnuefyxj";
    static final long seedV56 = 4344917111064371733L;

    /**
     * Thirty-five entries: indices 0 through 34 are valid, and index 35 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = {
        "gi46kz7ix",
        "xoesdbnf3",
        "kfyoqvu9t",
        "6gfh41",
        "cl0dq4",
        "dm7yvu93",
        "zs5fhz",
        "pkt7gt9f",
        "opho7l4rs",
        "nuha8p",
        "z3tilr",
        "6xsf3j95t",
        "4qug15",
        "08uv7vl5",
        "oksr8e",
        "u5crrm",
        "1q1bci",
        "rxnoxd",
        "s977i479v",
        "c8sfzb7",
        "ighf4qsgy",
        "ipe23ir",
        "kha8dqgi",
        "82y8wa",
        "iuj4fd",
        "ptc6wf7x",
        "2fhy6p",
        "defxtt1i8",
        "dcgzd8o",
        "geu9wso4n",
        "hlznpg",
        "qalt2yja",
        "nz4g5iw",
        "e4f29qvpt",
        "qb5rf8"
    };
}
