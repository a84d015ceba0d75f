/*
 * Provides static string constants, a string array and long constants through a final,
 * non-instantiable class; all members are package-visible statics, so readers in app.codec share
 * one copy of each.
 */
package app.codec;

final class NameTable8 {
    /**
     * As compile-time constants, these strings are copied into the classes that read them, so
     * changing one means rebuilding those classes too.
     */
    static final String wordA = "z71iqn8";
    static final String wordB = "f2wmso9";
    static final String wordC = "9pw468t6";
    static final String wordD = "a2zvfdbzs";
    static final String wordE = "rvtpgv6y";
    static final String wordF = "nitall6";
    static final String wordG = "t2dz0qui";
    static final String wordH = "jeq4q26l9";
    static final String wordI = "z5413jg";
    static final String wordJ = "qswt665";
    static final String wordK = "mnr9n5";
    static final String wordL = "kv9zqfz";
    static final String wordM = "fz37o26s3";
    static final String wordN = "9r9mzqghl";
    static final String wordO = "frjm4n68";
    static final String wordP = "zc0y4p";
    static final String wordQ = "zi7gdrrt";
    static final String wordR = "u77f5x";
    static final String wordS = "d9mmev";
    static final String wordT = "gdtxev";
    static final String wordU = "hgzs14mz";
    static final String wordV = "27iszao";
    static final String wordW = "wkgylr";
    /**
     * Contains 40 entries, indices 0 to 39; index 40 throws ArrayIndexOutOfBoundsException, and
     * the entries themselves remain assignable despite final.
     */
    static final String[] wordTable = {"rpq0vhkoa","yvfjbtg","8111m7o","cvzioi","dnv8bjf9","gye0aml","fyb49os","bwh451il","zv8i3hl5","klbojp6","pl1sdlb","45a0gnez5","hvmbsshj8","jrwfujc2h","nkcxpvml","jcnltf9","nxlffcq","gc49ckb","opbsyvyn1","f5ccobgbx","0iywvmy","5l523bd6x","e0uok4","uz3e9hc","yk58vi","0s50q51","8kmq0xw4","oq12mq","zwqegso","76c7010","gnpm7wc","uat6odvh","2qunyf3","ehni51rb","vwaswp5d","lnnmina0","oz5rel","n3q2lup9o","30d5opo","8pfmsj"};
    /**
     * Every value here is beyond int range, so the L suffix must stay; all but longSeedA are
     * negative.
     */
    static final long longSeedA = 3791870292179075082L;
    static final long longSeedB = -3689043243074384360L;
    static final long longSeedC = -680618075033025225L;
    static final long longSeedD = -188887152639247472L;
    private NameTable8() {
    }
}
