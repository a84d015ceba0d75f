/*
 * Keeps a fixed table of package-private constants: twenty-six String fields, four long fields and
 * one String array of thirty-five entries. The class has no methods, no instances and no
 * subclasses, so its static final fields are its whole content.
 */
package app.config;

final class EncodedPaths {

    /**
     * Stored as a signed 64-bit long. This one is positive, while constant11 further down is
     * negative.
     */
    static final long constant01 = 2857821530267942780L;

    /**
     * String literals are interned, so every use of the same literal anywhere in the program
     * refers to one shared String object.
     */
    static final String constant02 = "rpre27ce";

    static final String constant03 = "zizx0n";

    static final String constant04 = "xn3licdp";

    static final String constant05 = "menhj5xp3";

    static final String constant06 = "bud60ed";

    static final String constant07 = "27t9wdam";

    static final String constant08 = "ixednsiga";

    static final String constant09 = "q6mii25v";

    static final String constant10 = "y2x67x";

    static final long constant11 = -4195667143049461675L;

    static final String constant12 = "pme7z0xn5";

    static final String constant13 = "hufik6zy4";

    static final long constant14 = 6723552282713454765L;

    static final long constant15 = 1290811129338724365L;

    static final String constant16 = "oe15qqtv";

    static final String constant17 = "0ibwdfxso";

    static final String constant18 = "j1hdt3o5";

    static final String constant19 = "y9vhvjb";

    static final String constant20 = "q6aa8yyqi";

    static final String constant21 = "otwnfpl4f";

    static final String constant22 = "ifd5zx";

    static final String constant23 = "hjmawn";

    static final String constant24 = "5vh2sfrq4";

    static final String constant25 = "8ptueg201";

    static final String constant26 = "sybkwp3au";

    static final String constant27 = "69z7ek";

    static final String constant28 = "fu6ymo97f";

    static final String constant29 = "5jxx2x8";

    static final String constant30 = "x3gn0iuh";

    /**
     * Thirty-five entries give valid indices 0 through 34. Unlike the String and long constants,
     * the array is built at class initialisation, and the first read of it triggers that
     * initialisation.
     */
    static final String[] entries = {
      "arye772",
      "u6u1z2",
      "unvlokfho",
      "nstrc6ki",
      "whpphs",
      "hcb2vbpz",
      "tsne1k3gn",
      "ib4mvye6",
      "mb1ptkz",
      "1q0y3nkb",
      "yio4af31t",
      "hfaymzg",
      "flqo8k",
      "bfxhxp",
      "c1c2oxxe8",
      "rwf1mthsi",
      "a8o413b",
      "yn3qcxw",
      "n5matf6o",
      "30a927g",
      "hfx97mex",
      "rxl3ri",
      "vpl5ba",
      "3cagcwq6",
      "crfhffpo",
      "wisaao8uz",
      "vwm6fnvd",
      "ln52cru6",
      "opteup0e",
      "sqfuk8h3",
      "727vm1ls",
      "wjeggavq",
      "166fw7ky",
      "9v38rcb",
      "1bpdzf"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private EncodedPaths() {}
    
}
