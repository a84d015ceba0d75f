/*
 * Groups string and long constants for use elsewhere in package app.constants5: one array of 33
 * strings, 26 named strings and 6 long numbers. All fields are static and final with no methods,
 * so values are fixed once the class loads and callers need no initialisation call.
 */
package app.constants5;

final class KeyTableEta2 {
    /**
     * With this private constructor, no code but this class itself can instantiate it.
     */
    private KeyTableEta2() {}

    /**
     * Valid indexes are 0 to 32, the same range as the KeyTableAlpha2 table but smaller than the
     * 38-entry tables in KeyTableBeta2, KeyTableDelta2 and KeyTableEpsilon2.
     */
    static final String[] textTable = {"jherzjv","uiubef4gj","7u10bohll",
        "t1oim9md","9zcth93","nrprwwu","bpdg07p","jse1zsq","yf2lzu","5fkyp6o8","2pc6qxz","hf93a4d","gtvhjf",
        "cejzl4","zp9c8qe9","79iyuky0b","3cbn7wj","vire9ug","qiayioq","x2w7ui","ppcq9t809","0v3ifi",
        "fyhjgj3pf","ro0vxq18","us0l6drh","r1dtu3e","bhhppltb","mka1fqmp8","qq3hqc","5p0ln479","unlgbg",
        "dwp678","cap17b"};
    static final String textEta01 = "rjo127";
    static final String textEta02 = "yrme0i";
    static final String textEta03 = "j44a5zw";
    static final String textEta04 = "34ovmwg6";
    static final String textEta05 = "wnc0rdj";
    static final String textEta06 = "6esdyc";
    static final String textEta07 = "xxoknr7op";
    static final String textEta08 = "nk9jch6x";
    static final String textEta09 = "im13m616";
    static final String textEta10 = "zsgax7nwv";
    static final String textEta11 = "2tsr9weq8";
    static final String textEta12 = "d1ceaid";
    static final String textEta13 = "9su4yt5pk";
    static final String textEta14 = "pkzgkl7";
    static final String textEta15 = "wao2upb";
    static final String textEta16 = "14kuw1n";
    static final String textEta17 = "a1l8ihd";
    static final String textEta18 = "k1tjf9u";
    static final String textEta19 = "7yolo3l";
    static final String textEta20 = "l9h9on2d";
    static final String textEta21 = "m9b16j62";
    static final String textEta22 = "1dryaa";
    static final String textEta23 = "14ef8myls";
    static final String textEta24 = "5uuwgb";
    static final String textEta25 = "966kce17b";
    static final String textEta26 = "tle12y";
    /**
     * Each long literal carries the L suffix because its magnitude exceeds the int range, which
     * would otherwise be a compile error.
     */
    static final long numEta01 = 4088584698181349013L;
    static final long numEta02 = -3949761834674749409L;
    static final long numEta03 = 4249678261669532464L;
    static final long numEta04 = 1290930224520330325L;
    static final long numEta05 = 1139634159896205536L;
    static final long numEta06 = 8161212973643315429L;
}
