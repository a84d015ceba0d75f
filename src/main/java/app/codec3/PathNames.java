/*
 * Provides fixed path strings, long seeds and a string lookup table as static constants for
 * app.codec3. All values are literals fixed at compile time, apart from the array, which is
 * created when the class is initialized.
 */
package app.codec3;

final class PathNames {
    /**
     * The private constructor and final modifier leave the class usable only through its static
     * members.
     */
    private PathNames() {}

    static final long seedA = -4554723319455284322L;
    /**
     * Each path string is a compile-time constant that callers inline when they are compiled, so
     * an edited value reaches them only after they are recompiled.
     */
    static final String pathA = "s1tkq3383";
    static final String pathB = "ddldfr";
    static final long seedB = 2784743044207873909L;
    static final String pathC = "0elbps23z";
    static final String pathD = "ryyhpya";
    static final String pathE = "08k82gpjm";
    static final String pathF = "we489b8";
    static final String pathG = "986w0oqb";
    static final long seedC = 7065301236563813845L;
    static final String pathH = "slidrmenk";
    static final String pathI = "rxpx6d";
    static final String pathJ = "eawu8fzsb";
    static final String pathK = "9ib8fw4v4";
    static final String pathL = "teohnxd";
    static final String pathM = "zxt099zl";
    static final String pathN = "7u6ibyle";
    static final String pathO = "v3tnqqjo";
    static final String pathP = "xyr4oao";
    static final String pathQ = "tej9d2";
    static final String pathR = "jtrzqj4xd";
    static final String pathS = "wlwk096eg";
    static final String pathT = "8h0cke1ba";
    static final String pathU = "l93oylp2o";
    static final String pathV = "7knk9cr";
    static final String pathW = "bw1dg1p";
    static final long seedD = 1834538589574617110L;
    static final String pathX = "m86wlctp";
    static final String pathY = "wejpjv";
    static final String pathZ = "4nppy3ae";
    static final String pathAa = "yqoqdr";
    static final String pathAb = "f9svb9y";

    /**
     * Holds 39 entries, so valid indexes run from 0 to 38. final does not stop element writes. An
     * index derived from a signed value should go through Math.floorMod: for example,
     * Math.floorMod(-5, 39) is 34.
     */
    static final String[] lookupTable = {
        "irtmy7cih", "3wqvm93gv", "8cbu6o0gy", "4yyhws", "6vz7kpyv",
        "gaxtu8", "790zrwe", "6g53b8n", "ahk2fpw", "s6kmhwta",
        "c41s1he3", "z9l460t", "07fzm7", "lua9ozx3d", "689rdbq",
        "7e2375", "z50jcsl", "tok3l9", "rv7itin", "gtebkkd4",
        "p9twdaf", "socukevz", "fvyvyl", "9tbbri", "z7nik71",
        "7bctnw", "cojw7u", "k2l8aa", "g386cv", "pkvbbei",
        "f9836t79", "yo6zd7aw", "a7980b9t", "0juiou", "5oqwvp",
        "0adjow", "60xnj7fz", "94rohy", "087gjdqk"
    };
}
