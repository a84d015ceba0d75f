/*
 * Defines seven long seeds, twenty-two string tokens and a 39-entry name array as package-private
 * statics. The class has no methods and other classes cannot instantiate it, so it serves only as
 * a shared table for app.strings.
 */
package app.strings;

/**
 * String and seed constants.
 */
final class ResourceKeys2 {
    /**
     * These seeds are constant variables: the compiler inlines them into each reader, and reading
     * them leaves this class uninitialized.
     */
    static final long queueSeed = 6833691786375974319L;
    static final long drawSeed = -2414331227518846278L;
    static final long pixelSeed = 2377976723857176130L;
    static final long textSeed = -3380927630035280156L;
    static final long sizeSeed = 3061535197046973104L;
    static final long layoutSeed = 1869780899848853657L;
    static final long viewSeed = 8542712149427134269L;
    static final String pointToken = "682suq";
    static final String queueToken = "pz9inpn83";
    static final String yposToken = "1jfsc75";
    static final String uriToken = "dxyjr0";
    static final String jsonToken = "jswvtp5er";
    static final String wrapToken = "4p9wml";
    static final String xposToken = "ztor8sxam";
    static final String textToken = "sgrzqp";
    static final String zipToken = "0urhzyh";
    static final String paintToken = "09ayac21";
    static final String outputToken = "i2vpr9";
    static final String lockToken = "xo42uvw";
    static final String updateToken = "u7fmec12";
    static final String nodeToken = "q2l0m5";
    static final String menuToken = "fyms94";
    static final String indexToken = "swbs894as";
    static final String optionToken = "htxov9";
    static final String bundleToken = "rg5e7y";
    /**
     * jumpToken is also declared in SeedTokens with a different value, so qualify it with the
     * class name.
     */
    static final String jumpToken = "38jag1";
    static final String windowToken = "tiwvup9s";
    static final String widgetToken = "utni11tf";
    static final String iconToken = "esvw87jb";

    /**
     * The array has 39 elements, indices 0 to 38. It is created when the class is first
     * initialized, and only the reference is fixed.
     */
    static final String lookupNames[] = {"ba3vweake","0waoq5tb","v5qiecf","jqp8h7","c3tucss","9qb7g375","aoawfsv8","tmavzq","izfui7","ggtgv10y3","6ssosf","1gkbmk","6aakh7","2v8abfb","g9uv52","v5snrk","veub2pq","aqr05d7kc","dtv6xmw","4ok2cjugv","yy4rkag07","cb5srb","hu1fkj6xa","aavyny4y","t4ra7o","bei8up","nueivw","lf40unr","rl29v6","z17tejh","x8lljrxoj","1q3al3","fhqbrjw","3krij6ijk","vo0bog7z6","a6uj80i","5bgosf3","tz73jm","tgqu13"};

    /**
     * The private constructor prevents instantiation.
     */
    private ResourceKeys2() {}
}
