package app.config;

/**
 * EncodedKeys - string and long constants.
 */
final class EncodedKeys {
    /**
     * Cannot be instantiated; acts purely as a namespace for package-private constants.
     */
    private EncodedKeys() {}

    /**
     * Changing a constant here requires recompiling every class that reads it, since Java inlines
     * it.
     */
    static final String value01 = "166ss29";
    static final String value02 = "3hqw36";
    /**
     * Both longs exceed Integer.MAX_VALUE 2147483647, so dropping the L suffix fails compilation.
     */
    static final long   value03 = 1307822368123918486L;
    static final long   value04 = 1171711318454606287L;
    static final String value05 = "mal8zw3z";

    static final String value06 = "2tng8z892";
    static final String value07 = "h9ysi4";
    static final String value08 = "quyh9er";
    static final String value09 = "o275ht";

    static final String value10 = "9shgndj";

    static final String value11 = "ufp40jpkf";
    static final String value12 = "9o4nlup8";

    static final long   value13 = 463337530910823497L;
    static final String value14 = "c5jkfo";

    static final long   value15 = 2703386763290483597L;

    static final String value16 = "1gdg4ag5";
    static final String value17 = "gme36b4";
    static final String value18 = "hgs0m6o";

    static final String value19 = "1qf0hxe6i";
    static final String value20 = "indo6mr6q";

    static final String value21 = "gi0sbyc";
    static final String value22 = "6b2nc6e1";
    static final String value23 = "9wtm2a";

    static final String value24 = "c361gbr";
    static final String value25 = "tgwtjtb";
    static final String value26 = "ie7pi47ia";
    static final String value27 = "uzgmqe2o";
    static final String value28 = "idqdphhvk";

    /**
     * Holds 33 entries, indexes 0 to 32; an index of 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
        "aw7nq4","jimi28","jg2psa02h","j1rs3l","tnoz6cbgs","652mpo","777n1gbb","y930e4","61zyxiv","v6u9ur",
        "0hz1v04p","nu2fgl","lz9nqv1a","zrppzmm","2xgxyr","wex2eno","zxyfoe","ycjs4o","e7rbw27","w8qbmx9",
        "a1fq27j94","r5j8d2","zwsmiccs0","0jco445i","1gjs0gnq","ycv6jv","l4cd5h8e","2sq16n5p5","oshyqmhs",
        "ijhae4f","xjkd0ajb","hkko5q","141hn9"
    };
}
