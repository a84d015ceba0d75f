package app.core.stubs;

final class Values {
    /**
     * The String and long fields are compile-time constants because each is final and set from a
     * literal; javac inlines them into the classes that read them, so editing one requires
     * recompiling those classes.
     */
    static final String textConst01 = "9ch4tn5";
    static final String textConst02 = "nnzcynn";
    static final String textConst03 = "4vrjbf";
    static final String textConst04 = "8cg63jb";
    static final String textConst05 = "trfrwos";
    static final String textConst06 = "kac84w";
    static final String textConst07 = "4q01wmf";
    /**
     * The L suffix is mandatory because this value, like each of the eight numConst fields, lies
     * outside the int range.
     */
    static final long numConst01 = -6852940164939438250L;
    static final String textConst08 = "fv7t4d";
    static final String textConst09 = "1gm4ko";
    static final String textConst10 = "blvp2f";
    static final String textConst11 = "p3atax";
    static final String textConst12 = "1m8d8so0";
    static final String textConst13 = "z3wll8x39";
    static final String textConst14 = "50l8hr8t";
    static final String textConst15 = "xualawp";
    static final String textConst16 = "kki7e2ok";
    static final String textConst17 = "ce8zceul";
    static final String textConst18 = "7wrjx0u35";
    static final long numConst02 = 2957116718414282997L;
    static final String textConst19 = "pcdad8fi";
    static final String textConst20 = "4g9eomw1";
    static final String textConst21 = "2e6arn6x";
    static final long numConst03 = 6081684335729084600L;
    static final String textConst22 = "c4428u7g";
    static final long numConst04 = -5720777116911783403L;
    static final long numConst05 = -3399494342225136935L;
    static final long numConst06 = -5743367953238306564L;
    static final long numConst07 = 497976685430000250L;
    static final String textConst23 = "5pmpa6";
    static final String textConst24 = "hjabwpy";
    static final long numConst08 = -4769699377668200163L;
    static final String textConst25 = "02gv6cg6o";
    static final String textConst26 = "bvm7186o0";
    static final String textConst27 = "k8af2mo";
    static final String textConst28 = "ws4n0ea";
    /**
     * Forty entries, valid indices 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can replace elements, and array contents are never inlined the way the scalar constants are.
     */
    static final String[] itemTable = {
            "t6ehzhg",
            "p2hwvdnud",
            "wlcxvi7",
            "urm1zyuig",
            "kh0lgq",
            "l84m0p6tr",
            "unu4xcbiu",
            "8bpbe5",
            "o2ctdolja",
            "xz61zgkl",
            "q6etsc",
            "5tjwmh8x",
            "6dmzqv",
            "ns3dx6r",
            "yp0yrkvf",
            "g982dctc",
            "n5d4pkt1n",
            "084z8hn",
            "fttfd58",
            "qwng3vb",
            "ghc9p2q",
            "msby9h6",
            "qc1tnvsj6",
            "zkd1mf8",
            "8g9rtelf4",
            "nf6ort",
            "za4az1",
            "6m4vge",
            "7k6shn4d7",
            "z5m6h4",
            "8mq6pr",
            "yqlegjnx",
            "uv36k9k",
            "s13eyb",
            "ah2cj6av",
            "xntklu3",
            "4v8395g",
            "j3mzfs",
            "3xa2ucph",
            "kyzjqjp"
    };

    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private Values() {
    }
}
