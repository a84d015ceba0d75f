package app.codec4;

/**
 * Groups twenty-eight String constants, five long constants and a String array as static
 * package-private members of a non-instantiable class. Nothing here computes or changes a value,
 * and no initialiser depends on another field, so reordering the declarations leaves every value
 * the same.
 */
final class KeyTableB3 {
    /**
     * Because these String fields are static final and set from literals, javac inlines them into
     * each class that reads them. Changing a value therefore means recompiling those readers as
     * well.
     */
    static final String textKey01 = "1r52p74i";
    static final String textKey02 = "7ozd16j9z";
    static final String textKey03 = "3cptjf";
    static final String textKey04 = "7xmrz0r";
    static final String textKey05 = "ffxrt25";
    /**
     * The minus sign is a unary operator applied to a positive literal. That literal exceeds the
     * int range, so it still needs the L suffix.
     */
    static final long numKey01 = -4595985534678257937L;
    static final String textKey06 = "1w1g06";
    static final String textKey07 = "urhwbazhh";
    static final String textKey08 = "lrox4fuf";
    static final String textKey09 = "2degdnz5";
    static final String textKey10 = "ngoe9cj";
    static final String textKey11 = "d4arii";
    static final String textKey12 = "nv4jmkhy";
    static final String textKey13 = "k63pktm";
    static final String textKey14 = "6zlk48dyf";
    static final String textKey15 = "0gfjuwwwo";
    static final String textKey16 = "375lw9h0o";
    static final String textKey17 = "5e8dwp";
    static final long numKey02 = -7174982504476745863L;
    static final String textKey18 = "nwzg28";
    static final long numKey03 = -5827521450231804972L;
    static final String textKey19 = "aqekyq";
    static final String textKey20 = "zu18q4lnv";
    static final String textKey21 = "1koamzzpj";
    static final String textKey22 = "fvilq3";
    static final long numKey04 = 2725457860236424183L;
    static final String textKey23 = "z8b9z01";
    static final String textKey24 = "akl31x";
    static final String textKey25 = "7i7d75";
    static final long numKey05 = -8788297402343829315L;
    static final String textKey26 = "4epz1ux";
    static final String textKey27 = "lciqizse";
    static final String textKey28 = "l0kbqz9f";
    /**
     * Initialised once, when the class initialises, and read through the field at run time rather
     * than inlined. It holds 41 strings, so fallbackTable.length is 41 and the last valid index is
     * 40.
     */
    static final String[] fallbackTable = {
    	"hxgxm1h",
    	"j1f1wdl",
    	"clxn0uxtg",
    	"jyzv03ulw",
    	"46k09z09x",
    	"4l9ti81x",
    	"yxi0tm9rw",
    	"p3g2gtk",
    	"u906ite",
    	"rkov6jqw",
    	"y16jb2tap",
    	"e2amyuxlb",
    	"wmxrz4",
    	"zr3zf6lg9",
    	"6fzlcs1p",
    	"s4ehwypmx",
    	"ufumu0a",
    	"vi16mu",
    	"ocl6pls3",
    	"ds91wkf",
    	"2uzkwlbuu",
    	"7k2w49",
    	"7zey5ord",
    	"5ayt7yy",
    	"p0d5l4n",
    	"rpma3b",
    	"en88vrw0",
    	"igaeurv",
    	"zkq2xea",
    	"9xfh3p",
    	"nx2ozbn7b",
    	"sjpvz5z",
    	"qtvtbe2",
    	"uvano7",
    	"710ekvx",
    	"umvkvpw",
    	"r3ssxrju",
    	"e8frif6",
    	"1iym0v",
    	"3e2l5l",
    	"dpv2ln"
    };

    /**
     * Keeps the class from being instantiated, since only its static members are meant to be
     * reached.
     */
    private KeyTableB3() {
    }
}
