/*
 * Provides static, package-private constants: twenty-six String tokens, eight long seeds and a
 * 33-entry String table. Readers access them directly by class name, and the class carries no
 * instance state.
 */
package app.codec4;

final class NameTable33 {
    /**
     * Declaring the only constructor private rules out instances and outside subclasses, so the
     * class serves purely as a namespace for these values.
     */
    private NameTable33() {}

    /**
     * The seed longs are literal static finals, which makes them compile-time constants inlined
     * into every class that reads them.
     */
    static final long seedG4y = 980944294013514643L;
    /**
     * Each literal String token is likewise a compile-time constant, so readers keep the old text
     * until they are recompiled.
     */
    static final String tokenWi4 = "20lr8qew1";
    static final String tokenTdc = "octzxti9";
    static final String tokenFu0 = "7c3fflbhp";
    static final String tokenKuc = "2e1k8ye6k";
    static final String tokenWlehi = "f0qyevnf8";
    static final String tokenH4i = "py62ec";
    static final long seedWt4 = 8707744074167785233L;
    static final String tokenXug = "a3pdsfcw";
    static final String tokenAsc = "1v8qg8v";
    static final String tokenFyb = "lvxshavxw";
    static final String tokenHmy = "k3zu4y";
    static final String tokenEzu = "j7zj67s";
    static final long seedUx1 = 4252584731560547417L;
    static final String tokenD7w = "tqmm4fbf2";
    static final String tokenRe6 = "dmlcop";
    static final String tokenB5l = "rk353k";
    static final String tokenAdl = "ifelkmpt";
    static final String tokenBw2 = "1bp3lhei";
    static final String tokenJqo = "6hrgn3v8";
    static final long seedSia = -6148000465469171214L;
    static final String tokenGuj = "1dxciw";
    static final String tokenW95 = "dfw46r";
    static final long seedKau = -7215042640036557761L;
    static final String tokenOh1 = "12y3k2kjx";
    static final String tokenX5m = "iu9ysk8mp";
    static final String tokenYls = "7qvya9sb";
    static final long seedVk9 = -2947083822132567123L;
    static final String tokenGdj = "ti49j1t0";
    static final long seedYev = -7257894198610553741L;
    static final String tokenG3v = "licfdyl7m";
    static final String tokenW4n = "gzmtmup7d";
    static final long seedLa6 = -1574459541700109190L;
    static final String tokenM4d = "9getmm";

    /**
     * final binds the reference only; the 33 elements, indices 0 to 32, remain writable by any
     * class in the package and are shared by all. tableHdwx[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableHdwx = new String[]{
        "02od185cq", "n8rd7w90", "1tvkxym1o", "mnvynsp", "kd46svk14", "pk4w6u8", "3rxhbz49", "2jn4oqc8h", 
        "bw5i4duew", "q9kd5e6q8", "hkbroj", "uy9e43e", "jnk7ps", "n6dzuth7", "nv7yec36", "g1mue4mnu", 
        "omhcn7ja", "gq395f", "upquzuocb", "xz720lwo", "h306hz", "celnlg", "krpv9n", "f9nf7xbv7", 
        "nz36v55df", "hjabpbbfc", "d86y5c1", "moduik7", "c9gjod", "gsbld9yjd", "2iv6em4w", "jawmi5q", 
        "r8zpwe"
    };

}
