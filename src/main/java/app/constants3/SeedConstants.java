/*
 * Provides static string and long constants and a string table to its package; the class cannot be
 * instantiated or extended, so its fields are its entire interface.
 */
package app.constants3;

final class SeedConstants {
    static final long numberConstant01 = -1196636386358585113L;

    static final String textConstant01 = "27yee8aj";
    static final String textConstant02 = "vjuyn4frv";
    static final String textConstant03 = "dlnl4gcuf";
    static final long numberConstant02 = -3575929451393451084L;

    static final String textConstant04 = "mhjiw7";
    static final String textConstant05 = "toubjnb";
    static final String textConstant06 = "8r49191";
    static final String textConstant07 = "e27cirsvs";
    /**
     * This and the next constant are both positive and near Long.MAX_VALUE, so adding them
     * overflows and wraps to a negative value without an exception.
     */
    static final long numberConstant03 = 9062277197164460931L;
    static final long numberConstant04 = 7325638948252459343L;

    static final String textConstant08 = "0688s2j";
    static final String textConstant09 = "bz4cvsnf3";
    static final String textConstant10 = "megtnkv";
    static final long numberConstant05 = -6213785091221692409L;

    static final String textConstant11 = "xx6tp5lwd";
    static final long numberConstant06 = 9171856019859234745L;

    static final String textConstant12 = "1b93obe";
    static final String textConstant13 = "hsrng1m";
    static final String textConstant14 = "cn4cid6";
    static final String textConstant15 = "exov3d94";
    static final String textConstant16 = "73i5tw166";
    static final String textConstant17 = "36rj4biix";
    static final long numberConstant07 = -8810028164301303253L;

    static final String textConstant18 = "zgbdup";
    static final String textConstant19 = "3gxu223";
    static final String textConstant20 = "tab9ft9dy";
    static final String textConstant21 = "6421v9cf7";
    static final String textConstant22 = "s7mtfqvd";
    static final long numberConstant08 = 4986872941901839727L;

    /**
     * Has 40 entries, indices 0 through 39; its third row is longer than the rest, so a row-based
     * count would miss entries. final guards only the reference, not the slots.
     */
    static final String[] textTable01 = new String[]{
        "od54jg", "r6yx6w8s", "12q3ubhi", "v2uv6ym", "rkkxhhk", "pnwdx0", "o1rh5l",
        "j2je197ba", "57qlqu", "lvit5b", "fnvqgf5", "vancpgybe", "vvnv9c", "o1ap3gu9",
        "nnkxdyu", "urjjr3", "9q2amn", "lder5o", "b9aiuom", "mh4csfz", "nrpdqc", "lmzv72lgi",
        "fuj0hf9hf", "m100iicah", "psd6acy2h", "7zr5q33", "ofb735", "c4hsg5ns", "oie7y7g",
        "gmmvwahb", "s0mjo7m1", "5vikfl", "czkge3", "da6c8ao", "9bj1fbm", "jvmfrpr",
        "jut3nhqs", "ghkzprx", "695qhu2f", "cskev42"
    };

    /**
     * Private, so only code inside this class could construct it, and it never does.
     */
    private SeedConstants() {
    }
}
