/*
 * Holds package-private static constants: six seed longs, named token strings running past
 * tokenZulu to tokenAlphaTwo, and an ordered token array. It has no methods, so classes in this
 * package read the fields directly. Field names do not match those of the sibling tables one for
 * one, so code that picks a field by name must be checked against each table.
 */
package app.core.stubs;

final class LabelTable7 {
    /**
     * The private constructor, together with final on the class, blocks both instantiation and
     * subclassing.
     */
    private LabelTable7() {}

    /**
     * Each long and String here is a compile-time constant, so readers in other classes get the
     * value inlined at compile time. Those classes need recompiling after an edit.
     */
    static final long seedAlpha = -2524438243495688616L;
    static final String tokenAlpha = "6k858hg";
    static final long seedBravo = 5261042276830406431L;
    static final String tokenBravo = "jgizlzl";
    static final long seedCharlie = -157132352699986030L;
    static final String tokenCharlie = "k19p56192";
    static final long seedDelta = 959210362119096771L;
    static final String tokenDelta = "zuvdn2x9";
    static final long seedEcho = -7439127233382237213L;
    static final String tokenEcho = "mpqk203iz";
    static final long seedFoxtrot = -1923876130740388551L;
    static final String tokenFoxtrot = "qrnx7lxx";
    static final String tokenGolf = "imbr5ut";
    static final String tokenHotel = "5e3iiis1v";
    static final String tokenIndia = "e4mrjz42u";
    static final String tokenJuliet = "obe5zn";
    static final String tokenKilo = "k67rpld";
    static final String tokenLima = "zimk7i3";
    static final String tokenMike = "xedp2yzr3";
    static final String tokenNovember = "jazvbxd";
    static final String tokenOscar = "n36dpz";
    static final String tokenPapa = "4jb7ff5d";
    static final String tokenQuebec = "41c5iiji";
    static final String tokenRomeo = "jscflbjyl";
    static final String tokenSierra = "nows68i09";
    static final String tokenTango = "06v9wlbr0";
    static final String tokenUniform = "m4on5qeb";
    static final String tokenVictor = "im7zyu1e";
    static final String tokenWhiskey = "pq5s31k4e";
    static final String tokenXray = "kfxsb40zc";
    static final String tokenYankee = "p1x9fh8qe";
    static final String tokenZulu = "5uqw1gct9";
    static final String tokenAlphaTwo = "sbd2o18";
    /**
     * Has thirty-seven entries with indices 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements remain writable
     * by any class in the package.
     */
    static final String[] tokenList = {
        "08rk5cmi5",
        "h3asn3z",
        "6klispq",
        "fzztt0k",
        "suusbo8cr",
        "vxuxhha",
        "54ikiii4",
        "nks578n",
        "x8hal5phl",
        "fft7b0",
        "s0vq3ucg",
        "d9jiuwkf",
        "4u2p5ra",
        "1ak4yc0ge",
        "112j38",
        "qz73gy",
        "03ip30u",
        "owp6eb7m",
        "m0ikgmyfo",
        "rivic4x2",
        "ybd5qz",
        "pdvtsa5",
        "gagh0d1bl",
        "1ncfapmf",
        "d65mhfu",
        "mi09zrzf",
        "xdpr1h",
        "hrdfbf95",
        "fwjjqm0eu",
        "07vc0b",
        "g49ji04w",
        "l50mlcs",
        "hi15sx",
        "8p8dd0h",
        "tquw8xsh",
        "mn4gpysqp",
        "wqrfwhg"
    };
}
