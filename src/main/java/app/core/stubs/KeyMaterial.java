/*
 * Holds fixed values only: five long seeds, twenty-eight named strings and a thirty-five-entry
 * string array. All are static, and with no methods there is nothing to run and no call order to
 * keep.
 */
package app.core.stubs;

final class KeyMaterial {
    /**
     * These longs and the literal-initialised strings below are constant variables, so each class
     * that reads one takes a copy of the value when that class is built; after editing a value,
     * rebuild the readers as well.
     */
    static final long materialSeedAlpha = 6535863472719993148L;
    static final long materialSeedBeta = 3773629145258090854L;
    static final long materialSeedGamma = -2651417717831897204L;
    static final long materialSeedDelta = -4030585856373622802L;
    static final long materialSeedEpsilon = -3869742208443199689L;
    /**
     * Being package-private members of a package-private class, these fields can be read only by
     * code in this package.
     */
    static final String materialAlpha = "ltksmhgvj";
    static final String materialBravo = "5t17i6ksn";
    static final String materialCharlie = "e4ntx50";
    static final String materialDelta = "y1juik01z";
    static final String materialEcho = "xe5ne4";
    static final String materialFoxtrot = "miph6ghn";
    static final String materialGolf = "0uax32ukv";
    static final String materialHotel = "90ib8swc9";
    static final String materialIndia = "es9c2ydh";
    static final String materialJuliett = "o47040ut";
    static final String materialKilo = "z7prncn";
    static final String materialLima = "5egeut24e";
    static final String materialMike = "d89zy2";
    static final String materialNovember = "kz8dwb4";
    static final String materialOscar = "bj57kyd";
    static final String materialPapa = "zgdnh85fa";
    static final String materialQuebec = "4h3x9s6n";
    static final String materialRomeo = "47bj5we9";
    static final String materialSierra = "n8q3w40aw";
    static final String materialTango = "1fnfkbcv";
    static final String materialUniform = "k3twx3";
    static final String materialVictor = "156udh2";
    static final String materialWhiskey = "z3bjqcde0";
    static final String materialXray = "epcd2m";
    static final String materialYankee = "ok3f54b6";
    static final String materialZulu = "8nyckgao";
    static final String materialKappa = "i9yrwqb";
    static final String materialLambda = "0xf86fh";
    /**
     * The array is not a constant variable: it is created once when the class initialises, and all
     * readers share that single object. Valid indices run from 0 to 34, so materialTable[35]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] materialTable = new String[]{"4aaj48fs", "vdmoil7", "s5q9p8", "2drj04u73", "qusfujli4", "pc4ur6k0", "vzufj8v", "h6wryagc", "1lbdxm5", "jaftzat", "3obolot", "l3rvgk", "9jr7l3i53", "e514efjl", "fki3nemhc", "6rk19gsts", "ysqyazgmt", "wir6z0", "591ao119", "ik3a2gfim", "t7rapesw", "78n6jr", "049udb", "rj4b3kxa", "ns1k6ja2", "ytzvkj0nn", "l83jeu9", "qxxzgsje6", "qhmgve", "lwiaqe0", "2maotoxh", "iw2gfyy", "7dr6o6d", "bffj5ql8u", "lzrr7ww6"};

    /**
     * Private and empty, so no instance can be made from outside; every member is static anyway.
     */
    private KeyMaterial() {
    }
}
