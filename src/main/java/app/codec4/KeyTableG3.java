package app.codec4;

/**
 * Offers twenty-four String constants, eight long constants and a 34-entry String array as static
 * package-private members of a final class that cannot be instantiated. None of the literal
 * initialisers refers to another field, so reordering the declarations leaves every value
 * unchanged.
 */
final class KeyTableG3 {
    /**
     * Like every String and long field in this class, this is a compile-time constant copied into
     * each reading class. Those classes need recompiling after it changes.
     */
    static final String textKey01 = "3xqqkk4l";
    static final String textKey02 = "yqlkl9b5j";
    static final String textKey03 = "1nesnwhq";
    /**
     * Read through the field at run time, not inlined. With 34 entries the valid indices are 0 to
     * 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fallbackTable = {
    	"z4nta2i0p",
    	"yw6jdj5",
    	"w1ajn8g",
    	"plf8n8gh2",
    	"vgbb1a2r",
    	"ii1uqg1",
    	"tj0ju1qf",
    	"h8yw15i",
    	"y988avt7a",
    	"ihupfvjd",
    	"pclp7gd",
    	"ofom1z6",
    	"an2o6hi9",
    	"qdb5zf",
    	"t9dywo",
    	"ie1nyxn",
    	"ol9c4hjoc",
    	"bek7n2hpo",
    	"lxdf05iju",
    	"s9lfkyt",
    	"o3y2mz",
    	"tve26rq48",
    	"b3d8ap5gf",
    	"rz3eq9",
    	"0yudwiv",
    	"eqw7ma",
    	"l0ml4x2",
    	"ws9r4d",
    	"xgtphov8",
    	"5kbct2",
    	"whupt5",
    	"o60kuo9k",
    	"zuq8crk",
    	"5tlhihmv"
    };
    /**
     * Although it appears after the array, this constant variable is set first, because Java
     * initialises constant fields before any other static initialiser.
     */
    static final String textKey04 = "wv2d7uogd";
    static final String textKey05 = "fjjyc497";
    /**
     * The literal is too large for int, so the L suffix is required.
     */
    static final long numKey01 = 3952816384016001426L;
    static final long numKey02 = 5869377535779302348L;
    static final String textKey06 = "dv1eh5mv";
    static final long numKey03 = -7306106912038221580L;
    static final String textKey07 = "7mp08af";
    static final long numKey04 = 5414844032606132576L;
    static final String textKey08 = "1jqowh";
    static final String textKey09 = "umot6m";
    static final long numKey05 = -731860595207790407L;
    static final String textKey10 = "tk1axw2i4";
    static final String textKey11 = "4v82jjo9q";
    static final long numKey06 = -4699034195247070473L;
    static final String textKey12 = "stb2nv";
    static final long numKey07 = -7243056300600401330L;
    static final String textKey13 = "9h8cgb";
    static final String textKey14 = "e0woxvbur";
    static final String textKey15 = "5zptp0s";
    static final String textKey16 = "jird7cr";
    static final String textKey17 = "ffol5ugw0";
    static final String textKey18 = "q5qj8m9i8";
    static final String textKey19 = "yx8yjby1";
    static final String textKey20 = "65gp4o1lf";
    static final String textKey21 = "qdr72x7n3";
    static final long numKey08 = 5165410157131704527L;
    static final String textKey22 = "44kd6g";
    static final String textKey23 = "3ggz275o";
    static final String textKey24 = "qtkbj9xr";

    /**
     * Prevents instantiation, so the class is reached only through its static fields.
     */
    private KeyTableG3() {
    }
}
