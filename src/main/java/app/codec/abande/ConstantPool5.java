/*
 * Holds twenty-four String constants, four long constants and a 42-entry String array as static
 * members, with no methods or logic. Values are read by field name or by array index.
 */
package app.codec.abande;

final class ConstantPool5 {
    /**
     * Private, and the class is final, so no instance or subclass can be made; the class only
     * holds static fields.
     */
    private ConstantPool5() {
    }

    /**
     * The L suffix is needed because the value exceeds int range. As a constant variable,
     * references to it are fixed when the reading class is compiled.
     */
    static final long seedM5z = -5022126524283807611L;
    static final String tokenTgc = "g1xsqm";
    static final String tokenM7x = "kcd0n6oy";
    static final String tokenLvlhqz = "pym26qf";
    static final String tokenF7qv3 = "3eaw6h";
    static final String tokenIurn6 = "zedg3u5";
    static final String tokenZ0il9t = "xhbtftn";
    static final String tokenXca82 = "c18ljuf";
    static final long seedKkfb = 929328824119570853L;
    static final String tokenVbjp = "4h18xm";
    static final String tokenGjd8 = "1rlp1huga";
    static final String tokenHo1s = "mbigihcq3";
    static final long seedU7irdz = 4253372789882016550L;
    static final long seedHld = 879839732554436470L;
    static final String tokenQk43e = "v9u6uqb";
    static final String tokenGn3 = "ffvir8";
    static final String tokenGps = "ejjt6taz";
    static final String tokenUher0q = "zs6ofyz";
    static final String tokenVgdq = "jqyv0z5";
    static final String tokenWvcb1x = "yjf7v0";
    static final String tokenTr51 = "nex08ruew";
    static final String tokenLbv = "ux7y4dow";
    static final String tokenL56 = "qsu5zah9t";
    static final String tokenW87 = "076bj4v";
    static final String tokenNd6k84 = "8584nvy";
    static final String tokenSefqfs = "o488qg70l";
    static final String tokenXzhw2 = "cdqam2";
    static final String tokenBsvaem = "viprh3lxk";

    /**
     * Not a constant variable, so it is built at class initialisation and read through this field
     * at run time. Valid indices run 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "khhbx5",
            "dzwiv9rm",
            "8rse5c6",
            "uts9w5",
            "m47soajs2",
            "yykog5",
            "nldmqhd",
            "ylv7k0x3w",
            "1cvde8h",
            "i9hmprc27",
            "k4759xso",
            "9oonqlf",
            "ubxunl",
            "as4qum2",
            "lk96mhz",
            "sdi91741",
            "2o3gyp",
            "pysoqta",
            "va1i6tn",
            "tzhcf1",
            "36ig6rn09",
            "h1wv6vm",
            "ly6wcyn",
            "rjjd4e4jd",
            "s66rvtg1v",
            "vogaxg",
            "x0qgre7",
            "ej1cpg",
            "7uzdhz02",
            "e3ab37v",
            "tn4b5k",
            "f7o3vyq",
            "f22vfe",
            "rx8t1v",
            "j0ob7cx",
            "c7svpodbr",
            "ybfal2",
            "p3wb546z",
            "nv2xde2eu",
            "8ofgko",
            "k2w735659",
            "pbdh6xud"
    };
}
