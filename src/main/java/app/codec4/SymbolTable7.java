/*
 * Holds 23 string tokens, five long seeds and a 32-entry string array as static package-private
 * constants. There are no methods, so readers take values directly by name with no ordering
 * constraint.
 */
package app.codec4;

final class SymbolTable7 {
    /**
     * The private constructor stops the class from being instantiated, so it acts purely as a
     * namespace.
     */
    private SymbolTable7() {}

    /**
     * Declared ahead of the tokens, but since every field is a literal constant, placement has no
     * effect on initialisation. Readers inline this value and need recompiling if it changes.
     */
    static final long seed01 = -8872205470869549278L;
    static final String token01 = "542cp664o";
    static final String token02 = "at6ryy6xo";
    static final String token03 = "4dvf9q4";
    static final String token04 = "kfakvml1g";
    static final String token05 = "q0a43x83j";
    static final String token06 = "v80vx4m1z";
    static final String token07 = "r56be4j";
    static final String token08 = "e5k504nd";
    static final long seed02 = 9143275046616768706L;
    static final String token09 = "efwub351";
    static final String token10 = "935wun1f";
    static final String token11 = "qk1hvyt";
    static final String token12 = "0638jj2ol";
    static final long seed03 = -4064324834299417662L;
    static final String token13 = "lrukvp2s";
    static final String token14 = "k3rawp25";
    static final String token15 = "ieka9t";
    static final String token16 = "fx8rtmk";
    static final long seed04 = -8142684542509305045L;
    static final String token17 = "hhchns7";
    static final String token18 = "5syfkpp5";
    static final String token19 = "2eapx3sw";
    static final String token20 = "p2g4i4mj5";
    static final String token21 = "tbn46mh8";
    static final String token22 = "34796l4";
    static final String token23 = "y7zv6ufxj";
    static final long seed05 = 3549645055116568910L;
    /**
     * Contains 32 strings, indices 0 to 31. The reference is final but the elements are not, and
     * the same array object is shared by all readers.
     */
    static final String[] tokenTable = {
        "hvwqer", "9n1dqw", "xt9jjhqxo", "5c61ygc4v", "fe5f9b", "0r693t", "2gyfp7p", "mj7c5f4",
        "wfmxmjq92", "x2pfydv2", "15y8r73", "6wa7qvkkr", "4r0idrp1h", "bc86jpdwq", "0c4ls8", "jg0zwprw4",
        "pg052wte", "xmmy4l", "wcnqk4thc", "0z8llnj62", "kqhwyomup", "5atpucrd", "xmeaeb75", "1nolrix2",
        "cf125mm", "cvdvtvvo", "v9qmk9vwd", "nh1highy", "g0obgtu", "i63tfy9dm", "adp5o79", "ow4iewa2f"
    };
}
