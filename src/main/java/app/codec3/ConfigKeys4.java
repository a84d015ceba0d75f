/*
 * Groups package-private constants that code in app.codec3 can read directly by name: twenty-two
 * strings, five longs and one forty-entry array. There is no logic and no instance state, and the
 * private constructor keeps the class a pure namespace. The scalar fields are compile-time
 * constants, so classes using them get the values inlined and must be recompiled when a value
 * changes.
 */
package app.codec3;

final class ConfigKeys4 {
    private ConfigKeys4() {}

    static final String keyAlpha = "5lf9s8795";
    static final String keyBeta = "pruvxp47";
    static final String keyGamma = "woja8ss5";
    static final String keyDelta = "awwjla9f";
    static final String keyEpsilon = "qvbq2wlr";
    static final String keyZeta = "6v6tbyjq";
    static final String keyEta = "cu4tjhc";
    /**
     * Despite the ordinal-style suffix, this is a long, as are keyTen through keyThirteen.
     * keyFourteen and keyFifteen are strings, so check the declared type, not the name.
     */
    static final long keyNine = 3924733912281541320L;
    static final String keyTheta = "305te3t2e";
    static final String keyIota = "9xelotea";
    static final String keyKappa = "1e956n87v";
    static final String keyLambda = "ix3h1co5";
    static final String keyFourteen = "di5v03bz";
    static final String keyNu = "1ybmeci";
    static final String keyXi = "pd314su";
    static final long keyTen = 3018040858634759744L;
    static final long keyEleven = 8605724306060431116L;
    static final String keyOmicron = "fimo9e9g6";
    static final String keyFifteen = "iq0a45s";
    static final String keyRho = "aprv6gvhy";
    static final String keySigma = "x7shzk8hf";
    static final String keyTau = "vm87uv6";
    static final String keyUpsilon = "5j07mpr";
    static final String keyPhi = "k48z0v";
    static final long keyTwelve = -7292386397163219568L;
    static final long keyThirteen = -3752223352985364350L;
    static final String keyChi = "9n1sas8ar";

    /**
     * Valid indexes run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the array reference, so a write to an element reaches every reader of this
     * shared array.
     */
    static final String[] lookupKeys = new String[] {
        "68ntde",
        "i2hte4",
        "mj2xfy2",
        "b7n4qj",
        "8eo0gb7r",
        "w1y1g3dva",
        "76gxwhga",
        "mqwme2nd",
        "ex5go8bb",
        "9q8zmlm",
        "3zfl2gy30",
        "8kghevr2k",
        "ef23pwkv",
        "gfvwobu3",
        "g5tj6o40",
        "afjp0bzzb",
        "a9b6oh",
        "3mu1pyed",
        "bo5hi277",
        "3dno4n",
        "p0no5r3",
        "ir4oaau",
        "2hxlnq73",
        "y4ewom319",
        "2rpp9z",
        "lsss8zj",
        "yzfc5kbpm",
        "108xt5y",
        "ec04pk",
        "60vf66x0v",
        "c96e6fj5",
        "th1u5z",
        "zby26f9qv",
        "lpyh10",
        "ohl4rf2y",
        "ra0gik",
        "um4kqty5p",
        "q3799kpsf",
        "hbisej85",
        "h2adxfs5"
    };
}
