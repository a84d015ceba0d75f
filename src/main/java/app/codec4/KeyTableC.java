/*
 * Stores fixed strings, long seeds and a string table as package-private statics with no behavior
 * of its own. Any decoding, hashing or selection that uses them happens in the code that reads
 * them.
 */
package app.codec4;

final class KeyTableC {
    /**
     * Each of these is a compile-time constant, because it is a static final primitive or String
     * set from a literal. javac embeds the value at each use site, so a changed value reaches a
     * reader only after that reader is recompiled.
     */
    static final String keyTextC01 = "9pkbmq";
    static final long   seedLongC01 = 7995238494836638635L;
    static final String keyTextC02 = "x5mnu4vu";
    static final long   seedLongC02 = -5340725241757958602L;
    static final String keyTextC03 = "hoyscd";
    static final long   seedLongC03 = 5345559804089699230L;
    static final String keyTextC04 = "c5o4ki70";
    static final String keyTextC05 = "28qqsy39";
    static final long   seedLongC04 = 7478196454500640252L;
    static final String keyTextC06 = "dha21y";
    static final String keyTextC07 = "wg7hciw";
    static final String keyTextC08 = "733h1z";
    static final String keyTextC09 = "50tugnrx7";
    static final String keyTextC10 = "kulccor";
    static final String keyTextC11 = "o35d3vbzi";
    static final String keyTextC12 = "mu12es";
    static final long   seedLongC05 = -5189682430696966223L;
    static final long   seedLongC06 = -5306975026947273115L;
    static final String keyTextC13 = "pxp97vabx";
    static final String keyTextC14 = "y7dz2u7uk";
    static final String keyTextC15 = "m6knxiw2";
    static final String keyTextC16 = "9jk6skmy";
    static final String keyTextC17 = "dttod5lx";
    static final String keyTextC18 = "jmbvycxkf";
    static final long   seedLongC07 = -3545917057856566523L;
    static final String keyTextC19 = "eze7mpo";
    static final String keyTextC20 = "tulnu6mn";
    static final String keyTextC21 = "y2lylmyc";
    static final String keyTextC22 = "eac9ny";
    static final String keyTextC23 = "cx1e6j";

    /**
     * Holds 42 entries at indexes 0 to 41, created once during class initialization. The final
     * modifier guards the reference only, so the elements remain a single shared instance for all
     * readers, and reading past index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableC = { "60a40rlb", "vs9y11h54", "dje3k0y1",
            "rqlbk5", "d95olczul", "ob8yd9", "z78wspks2", "uwqbk7", "j1t97vnhc",
            "8kqxd8", "n6n2cx", "z1fqps5x", "mlm68vd", "fvj4u676", "hbcydz",
            "ic1kv0", "qdc60vt", "bwbcbvpgk", "p98txep", "zceckn", "jyfu2k",
            "1pb921me", "jyxdpw", "hml97jph", "b7kjx9x", "qn4d7m", "goks3an",
            "6s156oab3", "8d8ejwn", "jjs153yr", "cn56h282x", "84k2tjqo", "r6rckj",
            "nfl02wyc9", "5fuef7e", "haauybvx", "h01hdl7l8", "ybj27xb",
            "5p5edmge", "7y3kqs", "9s9cmbz2h", "3l0ejv" };

    /**
     * The private constructor stops instances being created, and the final class cannot be
     * extended.
     */
    private KeyTableC() {
    }
}
