/*
 * Holds a fixed set of named values as static constants: twenty-five strings, eight longs and one
 * string array. The class is final with a private constructor, so it works only as a namespace for
 * its fields; nothing here is computed or changed at run time.
 */
package app.codec;

final class ConfigTable {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after editing a value, recompile all readers or they keep the old
     * one.
     */
    static final long   cfgNum01 = -3764265531699256032L;
    static final String cfgConst01 = "fly9dsjg9";
    static final String cfgConst02 = "lg1x6x0mm";
    static final String cfgConst03 = "u7y9k7er";
    static final long   cfgNum02 = 4904876589739107853L;
    static final String cfgConst04 = "abapw20z";
    static final long   cfgNum03 = -4536340871733756805L;
    static final String cfgConst05 = "4vm6t1p";
    static final String cfgConst06 = "7jvan9f";
    static final String cfgConst07 = "v5nsq8";
    static final String cfgConst08 = "3wyuy0m";
    static final String cfgConst09 = "a6exxcp";
    static final String cfgConst10 = "y0dy4w";
    static final String cfgConst11 = "ilxoo9";
    static final long   cfgNum04 = 6496069862537177837L;
    static final String cfgConst12 = "t8byjc66";
    static final String cfgConst13 = "pxhwmu1cn";
    static final String cfgConst14 = "uwxluo5zg";
    static final String cfgConst15 = "pfxans";
    static final long   cfgNum05 = 6420649049058632210L;
    static final String cfgConst16 = "bejheh";
    static final String cfgConst17 = "m67hdh";
    static final long   cfgNum06 = 7542324421030471396L;
    static final String cfgConst18 = "19iexd12";
    static final String cfgConst19 = "u3vqcebf";
    static final long   cfgNum07 = 7444915330781016523L;
    static final String cfgConst20 = "6snlp929";
    static final String cfgConst21 = "yd1gg9z";
    static final String cfgConst22 = "m8gqlphs";
    static final String cfgConst23 = "srbepfnx";
    static final String cfgConst24 = "6xyw0aaxk";
    static final String cfgConst25 = "z2acvjw5";
    static final long   cfgNum08 = -1900277651804218882L;

    /**
     * Unlike the scalar fields, an array is not a compile-time constant, so reads go through this
     * field at run time; with 37 entries, valid indices run 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String cfgArray[] = { "07q41fc", "oufydrc3", "n66r28b", "d39waq", "so5650mzp", "2g4458jgh",
            "cupnylnvd", "id69yn", "feptg4t", "ulf0y806", "1bywk7", "d3pma19", "h07x899", "ypg1asp9", "mx3y5cx",
            "yoq3d2q", "8qwp5s6u", "63hyu13", "iyrobki", "azrb8e832", "ajamh9u", "p5zux8ty", "vm0urkj", "3he58ymd",
            "8lsycx7n", "sma7nx", "bng9yek", "48cnno9", "lgi7vsfu", "chc4bbc", "84d07h", "p9659x9u", "k8r4kl",
            "s43ur83", "rjxilv9", "4d2xzaf", "rv9qad" };

    /**
     * Private and empty, so no instance can be created from outside; every member is static.
     */
    private ConfigTable() {

    }

}
