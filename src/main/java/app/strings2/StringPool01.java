/*
 * Keeps string and long constants and one string array as static fields, reachable only from code
 * in app.strings2. Every key and seed field is a compile-time constant whose value javac copies
 * into each class that reads it; the table array is instead created when this class is initialized
 * and is shared by reference.
 */
package app.strings2;

final class StringPool01 {

    static final String key01 = "lr2csdo5i";
    static final String key02 = "oby7ax54e";
    static final String key03 = "04kz0vamo";
    /**
     * This literal lies outside the int range, so the L suffix is required; since readers hold
     * inlined copies, a new value reaches them only when they are recompiled.
     */
    static final long seed01 = 5885246470797088463L;
    static final String key04 = "wmg52nbpv";
    static final String key05 = "teditp";
    static final String key06 = "fgbn4dnl";
    static final String key07 = "ru3vmntf";
    static final long seed02 = 1972989893641749118L;
    static final String key08 = "jporh1ox";
    static final String key09 = "fhevmie";
    static final String key10 = "sdops5";
    static final long seed03 = 9003166921291766013L;
    static final String key11 = "ok6zq4";
    static final String key12 = "fgtoin";
    static final String key13 = "d4yir78z3";
    static final long seed04 = 9071859575637473237L;
    static final String key14 = "xgrpikp";
    static final String key15 = "jfybp04ec";
    static final long seed05 = -4431984365446996037L;
    static final String key16 = "eo5wd3v";
    static final long seed06 = 1936844153702360718L;
    static final String key17 = "0xneak";
    static final String key18 = "abs8xmn";
    static final String key19 = "drqqhd";
    static final String key20 = "kcvm8h";
    static final String key21 = "1145rsn";
    static final String key22 = "gto2gr6z6";
    static final long seed07 = -6614540455646517270L;
    /**
     * Unlike the key and seed constants, reading table triggers initialization of this class,
     * which is when the array is built.
     */
    static final String[] table = {"g03pf5ji5", "jn80socbj", "j7kinrp", "8wukpof", "vdv3yq0fc", "4rz8vv1tc", "xha9rqj6x", "cgmv0r",
        "yjoq0k", "hr2jcdw", "pfo9lkt", "pfidflv1", "zsz0vt", "otoxixfad", "t0uhkkg7l", "3dve5lzr", "yu610l222", "enofmqrbo", "bdf8cp",
        "awg4mwdgg", "u95w4jkb8", "ubf9znvh5", "h6ww4v5", "ey55x6", "u11seu", "wgntiz", "bixi0ni", "w1420grnq", "1qsuzsq", "80yhkgy0w",
        "x2lc6q2", "qovgcy", "34rkdi0ch", "o10wi1", "lm0lx9v1", "eehppondj", "rdpf3rm", "acgpuc", "14hlf9x6y", "cr13ry7d"};

    private StringPool01() { // Empty
    }
}
