/*
 * Keeps a block of fixed string and long constants and a shared string array for the app.tables
 * package. Nothing is computed; code elsewhere in the package reads the fields directly.
 */
package app.tables;

/**
 * Final with a private constructor, so it works purely as a static holder and cannot be extended.
 */
final class HashTable {
    static final String stringConstant1 = "k8df37j5c";
    static final String stringConstant2 = "r1tm33r";
    static final String stringConstant3 = "hf5fhaj";
    static final String stringConstant4 = "9c67zu";
    static final String stringConstant5 = "hj32a5c4";
    /**
     * The long fields take both signs, with values close to the long limits, so any arithmetic a
     * reader does on them can overflow silently.
     */
    static final long   longConstant1 = 2034260871445506147L;
    static final String stringConstant6 = "ph986acw2";
    static final String stringConstant7 = "3kcet2xdz";
    static final String stringConstant8 = "jee9oq7";
    static final String stringConstant9 = "5b78osbr";
    static final String stringConstant10 = "v19b1dx";
    static final String stringConstant11 = "mg6r216q";
    static final String stringConstant12 = "dgodw6h";
    static final String stringConstant13 = "qt7hv4";
    static final long   longConstant2 = -4675662873038629932L;
    static final String stringConstant14 = "o4qtmpj";
    static final long   longConstant3 = -5421328553761354192L;
    static final String stringConstant15 = "ho6pe24";
    static final String stringConstant16 = "y79blovw";
    static final String stringConstant17 = "xhe6k01";
    static final long   longConstant4 = -2752610847523033126L;
    static final String stringConstant18 = "h289gcxl";
    static final long   longConstant5 = 2425614149848458998L;
    static final String stringConstant19 = "1nfk4yt28";
    static final String stringConstant20 = "jw8k16";
    static final String stringConstant21 = "f6020n";
    static final String stringConstant22 = "5x0v78ta";
    static final String stringConstant23 = "zp6x4but";
    static final String stringConstant24 = "cb98l3";
    static final String stringConstant25 = "aa6kxbst0";
    static final long   longConstant6 = -5353789846452475526L;

    /**
     * 40 strings at indices 0 to 39. Handing this reference out lets the receiver change entries
     * for everyone, because Java arrays have no read-only form.
     */
    static final String[] stringArray = {
        "qg92wg54b", "k0uojbw", "xf2qexmp", "mfotv0i3c", "0ul9br1e", "4w8b9t9g7", "9fgqe9", "o7o85rm4",
        "9ynlj6w", "kowem3v", "cd03dq", "jogg11", "c1ps81p", "j4us8lxl", "1gsjqz", "cgm9hz2sn",
        "6su0nyhyh", "armjq0", "b4v46v", "lo5vgz", "9a7gn77r", "muhj5pzt", "igpfh3hm", "h6hsmp",
        "f71ju39", "0qjymsy", "tz9mpp", "g8gwjn35", "qe7tkz", "sxhn9bid3", "8e7m4ik", "70cgajk",
        "y5bxu58p", "8ex0cdc8d", "ks51euf9e", "lx3fq6wkj", "djuoldt7", "atyulf3", "k4ibj95", "0uav11p"
    };

    /**
     * Prevents instances; only static access is possible.
     */
    private HashTable() {}
}
