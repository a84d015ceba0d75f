/*
 * Holds named String and long constants plus one String array for code in this package; the class
 * has no methods, and a private constructor keeps it from being instantiated.
 */
package app.core.stubs;

final class ConfigKeys5 {
    /**
     * Private and empty, so the class serves only as a namespace for its static fields.
     */
    private ConfigKeys5() {}


    /**
     * Each TOKEN_ String here is a compile-time constant, so javac copies its value into every
     * class that reads it; changing one means those readers must be recompiled too.
     */
    static final String TOKEN_ACORN = "fnvv22y";
    static final String TOKEN_ANCHOR = "dunmjq2";
    static final String TOKEN_ARROW = "hpjy3899a";
    static final String TOKEN_BADGE = "0wv033";
    static final String TOKEN_BEACON = "l2ld41w";
    /**
     * The KEY_ longs are also compile-time constants and are inlined the same way; the negative
     * values are ordinary signed longs.
     */
    static final long KEY_ACORN = -3036438494848249886L;
    static final String TOKEN_BRIDGE = "ay8ko8c";
    static final String TOKEN_CANDLE = "sawnzgsx5";
    static final String TOKEN_CANYON = "01kxxcho";
    static final String TOKEN_CEDAR = "409dk9mmj";
    static final String TOKEN_CIRCLE = "9cqf2ro";
    static final String TOKEN_CLOVER = "cxav1ks5";
    static final String TOKEN_COMET = "u1wg3n9";
    static final String TOKEN_CORAL = "mpa8z2z";
    static final String TOKEN_CRYSTAL = "j3kfngb";
    static final String TOKEN_EMBER = "x3xctp6d";
    static final String TOKEN_FALCON = "tgu7uk";
    static final long KEY_ANCHOR = -7448561085904790057L;
    static final String TOKEN_FEATHER = "j98dnffn";
    static final String TOKEN_FERN = "s03kyo";
    static final String TOKEN_GARNET = "2dtjwyjv3";
    static final String TOKEN_GLACIER = "8fkwfnz3g";
    static final long KEY_ARROW = 7254820100742565631L;
    static final String TOKEN_HARBOR = "zxx9foe";
    static final String TOKEN_HAZEL = "35xhged";
    static final String TOKEN_ISLAND = "izktmiaw9";
    static final String TOKEN_JASPER = "ymavy7";
    static final long KEY_BADGE = -3816024062933708957L;
    static final String TOKEN_KETTLE = "sd9xeg";
    static final String TOKEN_LANTERN = "8y401e";
    static final String TOKEN_MAPLE = "ofolwy";
    static final long KEY_BEACON = 1377385139054963420L;
    static final String TOKEN_MEADOW = "4wzhsg1q";
    static final long KEY_BRIDGE = -8680188888305929050L;
    static final long KEY_CANDLE = 556177128539295487L;
    /**
     * Thirty-two entries, so valid indexes run from 0 to 31, and an index outside that range
     * throws ArrayIndexOutOfBoundsException; unlike the scalar fields, the array is not inlined,
     * so readers reach it through this field at run time.
     */
    static final String[] TOKEN_TABLE = {
    	"itbypcw", "f40v4i", "80fbl6y", "81wu0jrb", 
    	"ntg61xb", "5khqghg6", "wrxgdvg", "ts142sp", 
    	"j0p6be", "1f6pg45", "4g3zicwtd", "8fiihwi2i", 
    	"agxzpodg7", "f850fid", "8wkxs8", "nllz8e", 
    	"14e0uh", "zl0q8v", "0qc8i5", "w6roq1osf", 
    	"b25nl5017", "5k0w74f", "snzho08b6", "21csyxl0", 
    	"8iiq0li", "yy51sx6yk", "syfjory22", "bza1czyh", 
    	"8b2npy0pq", "jqferxxf", "bnvhvwp9", "mp1sr1k"
    	};
}
