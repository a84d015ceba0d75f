/*
 * Holds 40 fixed strings in an array, 26 named token strings and 6 long seeds as static constants.
 * They are readable by name or index without an instance, because the constructor is private.
 */
package app.codec5;

final class SymbolTable {
    /**
     * Forty entries make indexes 0 to 39 valid. To cycle through them, index i maps to i % 40, so
     * 41 selects entry 1. A negative i needs Math.floorMod to stay in range.
     */
    static final String[] entries = {
        "4ys194g",
        "s7u0fgwe",
        "grcdr0wa",
        "o6xsjo6x7",
        "6wdpovp",
        "wgztla9",
        "wph8iylhu",
        "2bxh1a",
        "u713ipq",
        "id9kg1",
        "wcy1s74px",
        "t71a7yjes",
        "4rdtsr",
        "cz17cu6sv",
        "xumoiu",
        "jch9ncr",
        "r6u70n4n5",
        "qfmt1boz3",
        "e33ffc3",
        "k8wopc",
        "osdn7z",
        "bjgbfj",
        "tqv6o2q",
        "14echv8",
        "gedmvq",
        "05h8k8d",
        "loc9xi",
        "w27ph8oh",
        "we5ic7ga",
        "ztdpafyo",
        "55sh7f",
        "qpe1ddt9m",
        "q32u2ot",
        "rxjxd4u9",
        "t1qsub",
        "1h4yfgd",
        "qjo2pza7",
        "u8beg93xd",
        "lrd19b1w",
        "r62xt042"
    };
    /**
     * Tokens are constant variables initialized from literals, so their values are copied into
     * every class that reads them. Editing one requires recompiling those readers too.
     */
    static final String tokenS = "ixkeisg";
    static final String tokenAlfa = "6a43mx3m";
    static final String tokenCharlie = "en62qx";
    static final String tokenDelta = "qk15vanzi";
    static final String tokenHotel = "aq5gi2o";
    static final String tokenIndia = "na3sibl";
    static final String tokenKilo = "wejhfi";
    static final String tokenLima = "pdzvk94f5";
    static final String tokenMike = "618k7vs9";
    static final String tokenNovember = "8szgyl7";
    static final String tokenOscar = "0dg1au";
    static final String tokenPapa = "2xi7ptqy";
    static final String tokenRomeo = "xcnuh62x5";
    static final String tokenB = "59hfhtyo";
    static final String tokenTango = "jr1l4fo";
    static final String tokenF = "hz5me88";
    static final String tokenUniform = "lg31j2st6";
    static final String tokenWhiskey = "v6xp0oolt";
    static final String tokenE = "f80xgrp";
    static final String tokenXray = "8spnfz";
    static final String tokenYankee = "88ry3sy";
    static final String tokenZ = "2hzyfgq4j";
    static final String tokenQ = "l08jvkytc";
    static final String tokenJ = "p4kkztlo";
    static final String tokenG = "kt50gwxd5";
    static final String tokenV = "n42ztrpyd";
    /**
     * The seeds include both positive and negative literals within the signed 64-bit long range.
     * None depends on another field, so declaration order is irrelevant.
     */
    static final long seedW = 3658835710831246103L;
    static final long seedO = 4995168019338970563L;
    static final long seedAlfa = 6483926750656614197L;
    static final long seedB = 1406919280549225954L;
    static final long seedC = 682296851713730747L;
    static final long seedD = -3204880611650415162L;

    private SymbolTable() {}
}
