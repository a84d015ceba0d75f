/*
 * Defines package-private constants, strings and longs, followed by one string table, for use
 * within app.constants3.
 */
package app.constants3;

final class PathConstants {
    /**
     * Equal string literals anywhere in the program share a single interned String instance, so
     * comparing these constants with == works only against other literals or interned strings;
     * equals is the general comparison.
     */
    static final String textConstant01 = "j3a67z";
    static final String textConstant02 = "y2p6sx";
    static final long numberConstant01 = 886465393889466611L;

    static final String textConstant03 = "e6yxv2";
    static final String textConstant04 = "pevolleen";
    static final String textConstant05 = "hwgmg5gk";
    static final long numberConstant02 = -2386622925741133415L;

    static final String textConstant06 = "ie156co";
    static final String textConstant07 = "m1yg26wo8";
    static final String textConstant08 = "tvjlj4";
    static final String textConstant09 = "dhwj5ru2q";
    static final String textConstant10 = "lng1rs";
    static final String textConstant11 = "6cvmqk";
    static final String textConstant12 = "tukj6i9";
    static final String textConstant13 = "unze155mx";
    static final String textConstant14 = "oik35hlf0";
    static final long numberConstant03 = -1785330452625155225L;

    static final String textConstant15 = "6squvlhy";
    static final String textConstant16 = "n0wxrjey";
    static final String textConstant17 = "jnxyjp";
    static final long numberConstant04 = -4769064356723851094L;

    static final String textConstant18 = "s83ykxg1n";
    static final String textConstant19 = "z5dxrf";
    static final String textConstant20 = "apx2hi3";
    static final String textConstant21 = "ws6csa8t";
    static final String textConstant22 = "2plldik";

    /**
     * Contains 36 entries, indices 0 through 35. Only this field requires class initialization;
     * reading it for the first time runs the static initializer that allocates the array.
     */
    static final String[] textTable01 = new String[]{
        "g7upj1x", "pvkms27v", "p0526wl", "rkg94m", "4k1qwo", "ymtj1td", "9hws868tr",
        "3gmf0f", "sxcpjw", "xfohzyymb", "dbolrano", "ghu76yy0w", "35nqp9tg", "xuwjqmz3g",
        "ev7h9m", "xzbzu44", "fl2hjo", "nvddlg2", "pfznjmthf", "hzv5tng6", "bdfz4y1e0",
        "oxm92cu26", "5cdouw", "wn5e4ssq", "a5n14zs1q", "f9qhnuq", "z54myl",
        "g53cdmaqh", "9hf8winhb", "o42zeo", "h040sb", "p9nta5", "qwf5us", "lxdpe6",
        "4jn0xz0", "lglxub69q"
    };

    /**
     * Private and empty, so no instance is ever made and the class exists only as a holder of
     * static fields.
     */
    private PathConstants() {
    }
}
