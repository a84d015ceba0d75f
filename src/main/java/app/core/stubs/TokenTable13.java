/*
 * Keeps package-private static final String and long constants and a 30-element String array named
 * tokens, with no methods; as a final class with a private constructor it can't be extended or
 * instantiated.
 */
package app.core.stubs;

final class TokenTable13 {
    static final String tokenAlpha="uk5jf5";
    /**
     * String and long fields set from literals are compile-time constants that same-package
     * readers inline when compiled, so an edit reaches them only after they are rebuilt.
     */
    static final long seedA=-2936621734412888716L;
    static final long seedB=-6178811766317717530L;
    static final String tokenBeta="nlmeo3s";
    static final String tokenGamma="tjbxf4su";
    static final String tokenDelta="1uk4lg";
    static final String tokenEpsilon="trpjmz";
    static final String tokenAlt6="7ioeu7v5u";
    static final String tokenEta="5j6ak7bae";
    static final String tokenTheta="6wpjhv";
    static final String tokenIota="y24yl9h5s";
    static final String tokenKappa="bj0ocm";
    static final String tokenLambda="a4xfic";
    static final long seedC=-5583535158790852736L;
    static final String tokenMu="hp6659";
    static final String tokenNu="uz3zpuf";
    static final long seedD=-2760433511452694909L;
    static final String tokenXi="9ugcbobe";
    static final String tokenOmicron="xlfs5qdf7";
    static final String tokenPi="jkfxa47o1";
    static final String tokenRho="v26fz3uor";
    static final String tokenTau="sjwxeo";
    static final String tokenAlt7="2weqm8jna";
    static final long seedE=-2395026442078380320L;
    static final String tokenPhi="v484wm3tl";
    static final String tokenChi="je31h2";
    static final String tokenPsi="lrsc9jlhf";
    static final String tokenOmega="md57oqd0";
    static final String tokenAlt="nq8ity6e1";
    static final String tokenAlt2="2m0dzyb";
    static final String tokenAlt3="slpexct4";
    static final String tokenAlt4="ii87gxf51";
    static final long seedF=634218419337414496L;
    static final String tokenAlt5="tskz5q";
    /**
     * Indices run 0 to 29 and tokens[30] throws ArrayIndexOutOfBoundsException; final fixes the
     * reference only, so an element replaced by any class in the package changes it for every
     * reader.
     */
    static final String tokens[]={
    "dvxr63",
    "2jctqo0j",
    "4wv3eau",
    "4e6ocp3e",
    "x8245vf",
    "pw5n0sowu",
    "64x7lo4g",
    "udqotwmfs",
    "a59lur",
    "aju8ww",
    "u7s3iel",
    "0vqj057",
    "57q8z7pyv",
    "1n2hmtr6",
    "5913b5pf",
    "947erg3",
    "wr4ihc",
    "yraphj9",
    "yqozu38",
    "usse12a",
    "veeetcf4z",
    "m88qgsups",
    "le9sy3l",
    "gqu3v3kh",
    "me4ypa",
    "9huequg5",
    "4i2ekhw5",
    "xo0swjgi7",
    "0p9byahgt",
    "tnya9ge",
    };

    /**
     * Private and empty, so instances can be created only from inside the class.
     */
    private TokenTable13() {
    }
}
