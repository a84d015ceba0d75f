/*
 * Groups long and String constants with one String array as static members for use within
 * app.codec; it contains no logic. Being final with a private constructor, it cannot be
 * instantiated or subclassed. Every String and long field is initialised from a literal, which
 * makes it a compile-time constant that is inlined into reading classes, so changing one here
 * requires recompiling those readers as well.
 */
package app.codec;

final class KeyTable31 {
    static final long longKey1 = 277062374405268540L;
    static final String stringKey1 = "bwlxk7tc";
    static final long longKey2 = 8217978079232051999L;
    static final String stringKey2 = "nskn5ok";
    static final String stringKey3 = "0soqsb";
    static final long longKey3 = 1898455042992144972L;
    static final String stringKey4 = "og1hfdh";
    static final String stringKey5 = "4fovss9";
    static final String stringKey6 = "jj3fpl";
    static final String stringKey7 = "kgpkqk";
    static final String stringKey8 = "02d7eh";
    static final String stringKey9 = "khy2im3";
    static final String stringKey10 = "yehdg3a";
    static final String stringKey11 = "wanmjg76";
    static final String stringKey12 = "2jw6xl01";
    static final String stringKey13 = "xl4lq8";
    static final String stringKey14 = "fwr3sxr";
    static final String stringKey15 = "947cy7i";
    static final long longKey4 = -2757153026148650546L;
    static final String stringKey16 = "pf99gjpy";
    static final String stringKey17 = "37pomyp8";
    static final long longKey5 = -2530309093188508045L;
    static final String stringKey18 = "u3zjvyk";
    static final String stringKey19 = "12tfuowmi";
    static final String stringKey20 = "g279hjxd";
    static final String stringKey21 = "fzj7d0";
    static final String stringKey22 = "a6weupfti";
    static final long longKey6 = -3968438369738199583L;
    static final long longKey7 = -3855644729343037064L;
    /**
     * Holds 41 strings at indices 0 through 40; an index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * written by any class in the package changes it for all readers.
     */
    static final String[] entries = new String[] {"6d3gt6", "8lblr42j1", "gz9691y8", "u02nf7y", "em14o0i", "sjhhsva", "q8lz6ktv7", "6vf481xpq", "y1bo4d", "xcvj86nk", "rujyzkp", "dloossnwf", "6w144bg2", "h1pdcpvx", "mmc78jy", "7x0ib45p", "iqmrsj3", "u0wk4gcks", "1d12mer", "dmeimzq", "7v8308", "hezw1gu", "n5nwf9e24", "72a53kiwi", "7at1lrr", "6myp8h0rb", "henj6r", "shnvjw0", "ekzgucb", "rub0smb", "mxbejx", "g4chvk", "b3veg4zlq", "u5yn2po", "0t1xea6o", "kpvpwljj9", "gebxrx4", "6si55q1sl", "abgyenqc", "an4v7xo", "rcaluw"};

    /**
     * Blocks instantiation; nothing outside this class can call it.
     */
    private KeyTable31() {}
}
