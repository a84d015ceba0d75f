package app.core.stubs;

final class Lists {
    /**
     * Each literal-initialized String or long field is a compile-time constant that javac copies
     * into the classes that read it; after editing one, recompile those readers.
     */
    static final String textConst01 = "urvp9jsp";
    static final String textConst02 = "9lq6q1";
    static final String textConst03 = "hs25ltkm";
    static final String textConst04 = "irslqtd";
    static final String textConst05 = "wnfng6";
    static final String textConst06 = "o3ge7hxr";
    static final String textConst07 = "eygj63ob";
    static final String textConst08 = "2ul5qzja";
    static final String textConst09 = "pni3jus";
    static final String textConst10 = "5zl6wky4";
    static final long numConst01 = -5983363571640033891L;
    static final String textConst11 = "15mqqe";
    static final String textConst12 = "dyhwsh5u3";
    static final String textConst13 = "9twa4u";
    static final String textConst14 = "yiy076ur";
    static final String textConst15 = "bv74pv";
    static final String textConst16 = "py4c21";
    static final long numConst02 = 8836122720699017273L;
    static final String textConst17 = "rmtwkssr";
    static final String textConst18 = "j2fu8ac8";
    static final String textConst19 = "fr2y97tw";
    static final String textConst20 = "5sv0o5";
    static final String textConst21 = "fesrccmvf";
    static final String textConst22 = "ddska5y9d";
    static final long numConst03 = -2103839401456900574L;
    /**
     * Thirty-three entries, so valid indices are 0 to 32. Only the reference is final; any code in
     * the package can overwrite an element.
     */
    static final String[] itemTable = {
            "fwstzy2",
            "eek8xw",
            "5qdpby",
            "ufugiks36",
            "kh0yre13f",
            "sb122fkg",
            "fnnjqra",
            "uzvkllf",
            "ey9x21",
            "yu88ip83s",
            "h52a7t",
            "r74ulpb",
            "p769wb",
            "32j2oc",
            "55aam44d",
            "8mh6gc65",
            "oix6a3sc",
            "56j4yb35o",
            "1fn2arti",
            "dqkkdw",
            "4c7r45y",
            "8s89o2",
            "648r4la53",
            "9mar54",
            "mh15fgrte",
            "grivih6a",
            "y9vvl4z",
            "tc0vhhhb5",
            "kobypa8",
            "ptkvihly",
            "7w44ry",
            "us5s1ug6w",
            "x8v9aaw9"
    };
    /**
     * These fields are declared after the array, but as compile-time constants they are
     * initialized before any static initializer runs, so their textual position changes nothing.
     */
    static final String textConst23 = "oodj8l";
    static final long numConst04 = -6526099157504068839L;
    static final String textConst24 = "3kdxdlcmo";

    /**
     * The private constructor rules out instances of this pure static holder.
     */
    private Lists() {
    }
}
