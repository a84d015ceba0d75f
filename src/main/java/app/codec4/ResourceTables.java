/*
 * Holds fixed data in a class that cannot be instantiated and has only static members. It has
 * twenty-eight String constants: resourceStringA to resourceStringZ, resourceStringAA and
 * resourceStringAB. It also has eight long constants, resourceSeedA to resourceSeedH, and the
 * resourceTable array. Fields are stored but never computed or validated here, so callers use them
 * as they are, by name or by array position.
 */
package app.codec4;

final class ResourceTables {

    /**
     * The constructor is private, which blocks instantiation. All access goes through static
     * fields.
     */
    private ResourceTables() {
    }

    /**
     * Constant Strings like this one are inlined at compile time into each class that uses them.
     * After a value changes, those classes must be recompiled to see it, and reading such a field
     * never triggers this class's initialization.
     */
    static final String resourceStringA = "1x2tyc";
    static final String resourceStringB = "you7w8";
    static final String resourceStringC = "9mmkwvb9g";
    static final String resourceStringD = "lfkopgkt";
    static final String resourceStringE = "iirbxcme";
    static final String resourceStringF = "754ym7c";
    static final String resourceStringG = "7ezniq";
    static final String resourceStringH = "2tsx3oiw6";
    static final String resourceStringI = "ln4bgo4nr";
    static final String resourceStringJ = "uq7u275";
    static final String resourceStringK = "2s1rj3sp";
    static final String resourceStringL = "sxgbdo";
    static final String resourceStringM = "1f16p5q4b";
    /**
     * This literal, like every resourceSeed literal, needs the L suffix because its value is
     * outside int range.
     */
    static final long resourceSeedA = -4340273800187703955L;
    static final String resourceStringN = "wa8yylzel";
    static final long resourceSeedB = -5110693668413381857L;
    static final String resourceStringO = "u1n01kf";
    static final String resourceStringP = "y03l957k";
    static final long resourceSeedC = 519363501773333784L;
    static final long resourceSeedD = 9184964103621537346L;
    static final String resourceStringQ = "x7glkybd";
    static final String resourceStringR = "vdee8m";
    static final String resourceStringS = "uisqcqmma";
    static final long resourceSeedE = -7242327062007467606L;
    static final String resourceStringT = "owimv4nr";
    static final String resourceStringU = "gzg1wikg";
    static final String resourceStringV = "go5hzysdi";
    static final String resourceStringW = "f13320";
    static final String resourceStringX = "vqctnk";
    static final long resourceSeedF = 4240975330804372354L;
    static final String resourceStringY = "pw6qox4o4";
    static final String resourceStringZ = "iaey0vh2";
    static final long resourceSeedG = -7808424099514140976L;
    static final String resourceStringAA = "g8exw6z0j";
    static final long resourceSeedH = -2542291673245256057L;
    static final String resourceStringAB = "x4hswug";

    /**
     * Building this array happens during class initialization, which is triggered by the first
     * read of the field. It holds thirty-four entries, indexed 0 to 33, and an index outside that
     * range throws ArrayIndexOutOfBoundsException. The final modifier freezes the reference only,
     * so code in the package can still replace entries.
     */
    static final String[] resourceTable = {
            "wm9tok",
            "89asds6v",
            "97rik4tp9",
            "yi41q3",
            "cmfl7jei7",
            "zgt3pc7w7",
            "w5rsr12os",
            "yvfwckdud",
            "tom5cakr",
            "12n6ottc",
            "8ql4e3vfm",
            "g6bsq8",
            "dt3z9h02",
            "qqru5h",
            "92wcy9ka",
            "6cnh5p",
            "s6w003",
            "44855xbpl",
            "d1yyw6",
            "gh4hqz9",
            "z1357sp0",
            "zzscuq3",
            "47mk9pr",
            "ruh9f3q5s",
            "5qd3po",
            "pfph304x",
            "r53ybhlez",
            "pc4f01c",
            "x38a1nm2k",
            "gh9957",
            "wavffghev",
            "hpcuk1j5",
            "ydxxrti4",
            "y4c3vlgt"
    };
}
