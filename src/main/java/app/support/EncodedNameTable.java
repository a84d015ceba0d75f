/*
 * Holds constants for the whole package: encoded string tokens, seven long seeds and a 41-entry
 * string array. All are static, and other classes in app.support read them directly. The class is
 * final with a private constructor, so it is never instantiated or subclassed and serves only as a
 * namespace for these values.
 */
package app.support;

final class EncodedNameTable {
    /**
     * Each static final String set from a literal is a compile-time constant, so classes compiled
     * against it embed the value. After changing one, every class that reads it must be
     * recompiled.
     */
    static final String tokenAlphaEncoded = "zcl8ck";
    static final String tokenBetaEncoded = "r92rbij";
    static final String tokenGammaEncoded = "wwerky";
    static final String tokenDeltaEncoded = "gm701nf0l";
    static final String tokenEpsilonEncoded = "ohayymlj";
    /**
     * The L suffix makes this a long literal, and a value beyond int range would not compile
     * without it. Names such as seedOne recur in other tables with different values, so a
     * reference must name the class.
     */
    static final long seedOne = 8202823574769951919L;
    static final String tokenZetaEncoded = "360dm2p";
    static final String tokenEtaEncoded = "sza1ln";
    static final String tokenThetaEncoded = "2vo2lcn5";
    static final String tokenIotaEncoded = "jm561tf";
    static final String tokenKappaEncoded = "39gdxwfj";
    static final String tokenLambdaEncoded = "y1kf9x";
    static final String tokenMuEncoded = "6uk0xataf";
    static final long seedTwo = 7913916539105604194L;
    static final long seedThree = 4438721315347583954L;
    static final long seedFour = -1025385542835770665L;
    static final String tokenNuEncoded = "wf2svaw";
    static final String tokenXiEncoded = "m1anijaj2";
    static final String tokenOmicronEncoded = "c188qv";
    static final long seedFive = -904930129376644673L;
    static final String tokenPiEncoded = "hv62z3l";
    static final String tokenRhoEncoded = "2qwlvwt";
    static final String tokenSigmaEncoded = "9q08wf";
    static final String tokenTauEncoded = "ziyh0wuon";
    static final long seedSix = 6484244938321962011L;
    static final String tokenUpsilonEncoded = "uavijmr";
    static final String tokenPhiEncoded = "y5aa6sax";
    static final String tokenChiEncoded = "x92mpl";
    static final long seedSeven = 483755211070935058L;
    static final String tokenPsiEncoded = "ctydak";
    /**
     * Valid indices run from 0 to 40. final fixes only the array reference: any class in the
     * package can still overwrite an element, and every reader sees the change.
     */
    static final String[] encodedTable = {
        "ubogaz",
        "gzyi6g",
        "wllib0ll1",
        "rgaemp",
        "mvizq2kgs",
        "tb5e5g3",
        "s3r836",
        "bscp4ro",
        "h7gmanb",
        "obio1nan",
        "2eevnvy",
        "5dpiiicvj",
        "9fqnm5pjj",
        "n06lhdm",
        "rsl500",
        "b8lh9yb",
        "l3ezrmju",
        "h5471zv",
        "qylf1f49",
        "5ogvl4",
        "tvdakqx6d",
        "vjld5fw",
        "7lca7uuq",
        "io044gm",
        "rhz0sc",
        "uuqm889",
        "tt8abz",
        "gt5y9r8",
        "vi4hnrt1q",
        "uj7oxhu6",
        "2atzsjg",
        "krh1ya0o",
        "1dfrfp5iw",
        "slvb8m",
        "5swj4gsa2",
        "cj0gxek6",
        "vjztsu9",
        "pzfz1nw",
        "s483g56c",
        "6t9xe0suu",
        "wjhaxyzda"
    };
    private EncodedNameTable() {
    }
}
