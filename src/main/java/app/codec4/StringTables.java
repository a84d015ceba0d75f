/*
 * Supplies a 39-entry lookupTable, five long seeds and the tokens tokenAlpha through tokenVictor
 * as static constants, with no methods to transform them.
 */
package app.codec4;

/**
 * The class is final with a private constructor, so its members are reached only as
 * StringTables.name.
 */
final class StringTables {

    /**
     * Indices run from 0 to 38, so index 39, which is valid in NameTables.lookupTable, throws
     * ArrayIndexOutOfBoundsException here.
     */
    static final String lookupTable[] = new String[] {
        "sn95sby", "xul0iqp", "f9uxizj", "ukos21", "wu9y01",
        "ril2g5s", "asf1212", "42vr5u5", "7y96fub", "myok9dbwk",
        "bexj433m", "iufj46", "bk5023", "rnybr9k", "jwsnm9cno",
        "byqxuzv", "l3pzyfzxf", "p40reh5oz", "qwwjifby9", "224ni08",
        "jn7wju", "5m2jvtw", "2261rwgn4", "wq33pwo", "gbsax8334",
        "5caol2", "2maaic", "3xj68kro", "mlt2cl5br", "2rwejo",
        "lw83mhl", "dasaq4w0v", "hjog5ikc", "9bnibcr92", "s2ca11qg",
        "rqvmaea0g", "eh1n6dfs", "2zmgms6", "rmiohpml"
    };

    /**
     * These L-suffixed literals exceed int range, and as compile-time constants they are inlined
     * at each use site, so changing one means recompiling its readers.
     */
    static final long seedAlpha = -1279052283681249541L;
    static final long seedBravo = -5396901933720484131L;
    static final long seedCharlie = 4703764058493147782L;
    static final long seedDelta = 290493243177323382L;
    static final long seedEcho = 7762139782269595486L;

    /**
     * Tokens stop at tokenVictor here, while ByteTables and NameTables go on to tokenYankee, so
     * code moved between these classes may refer to a field that does not exist.
     */
    static final String tokenAlpha = "ubod5liuw";
    static final String tokenBravo = "l1ouiwc";
    static final String tokenCharlie = "5ky4sob";
    static final String tokenDelta = "vrz4ek";
    static final String tokenEcho = "06ujtygxm";
    static final String tokenFoxtrot = "p6nj8z";
    static final String tokenGolf = "r925ywt";
    static final String tokenHotel = "1uonvn7m";
    static final String tokenIndia = "ttnsc94";
    static final String tokenJuliett = "y1ak9j4";
    static final String tokenKilo = "i955pdr1y";
    static final String tokenLima = "y2dh0gd";
    static final String tokenMike = "428mow";
    static final String tokenNovember = "gaqnao";
    static final String tokenOscar = "m60erhk";
    static final String tokenPapa = "5hffbyyhh";
    static final String tokenQuebec = "t3xxtp";
    static final String tokenRomeo = "8h4j30w8t";
    static final String tokenSierra = "v473hg";
    static final String tokenTango = "0gpe4q";
    static final String tokenUniform = "m42xda44z";
    static final String tokenVictor = "wwsfv7e2";

    private StringTables() {}
}
