/*
 * Holds only constant data for code in package app.tables: twenty-five String fields, eight long
 * fields and one String array, with no methods that read or change them. Callers reach every
 * member through the class name, since the constructor is private and the class is final.
 */
package app.tables;

final class ChainKeyTable {

    /**
     * Each long here needs the L suffix because its value lies outside int range. For example,
     * 8810173880512764636 is far above 2147483647, so without the suffix the literal would not
     * compile.
     */
    static final long seed1 = 8810173880512764636L;

    static final long seed2 = -3195443614646200063L;

    static final String encodedKey1 = "4hh3od3";

    static final String encodedKey2 = "zhubje";

    static final String encodedKey3 = "pyc1yqknr";

    static final String encodedKey4 = "ovorbj";

    static final long seed3 = 8245814571703663657L;

    static final String encodedKey5 = "st7id0i";

    static final String encodedKey6 = "px7xw4nf";

    static final String encodedKey7 = "uwbbo0ed";

    static final long seed4 = -6589672882499859979L;

    static final String encodedKey8 = "qfnczkrw";

    static final long seed5 = -8478850881230516580L;

    static final String encodedKey9 = "efh11c8oz";

    static final String encodedKey10 = "0e2w8hmh1";

    static final String encodedKey11 = "mxcz2ekdh";

    static final String encodedKey12 = "udbirzf1v";

    static final String encodedKey13 = "4e71i7ubt";

    static final String encodedKey14 = "mwxb25y7";

    static final long seed6 = -291218682860014631L;

    static final String encodedKey15 = "gmn04j";

    static final long seed7 = 26042478326523868L;

    static final String encodedKey16 = "lyz6n8ww";

    static final String encodedKey17 = "xon1o7";

    static final String encodedKey18 = "xa27biq";

    static final String encodedKey19 = "tbkxyss";

    static final String encodedKey20 = "fiqwk9u";

    static final String encodedKey21 = "5aqlggcvm";

    static final String encodedKey22 = "zjny0k";

    static final String encodedKey23 = "dx4fmp";

    static final String encodedKey24 = "dd7kzjmf4";

    static final long seed8 = 5364566066141746257L;

    static final String encodedKey25 = "zr8n9r";

    /**
     * Holds 33 entries, so valid indexes run from 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"htr805wfb","dad2uv4xu","eygljn7e","7obonbl11","ucuz6ls1h","gdg76w5x","x8tce4","r30cfl0b5","szgrzfn4","4fzu22nrb","kskqorg","ye4gfc","rqyujtch","edt1g92y","7k4u4fcw3","viyqhg","8ohfz6ki0","6sip1sep","e4af97if","60s66m","10cyp707f","rb9x5t1","2gm8ltp","z7fnllu","ea1ncg69i","7eo9do","xu8w62fj","8w5iiz7","zjikt01el","2mz7xhia","w4keyb","ylec4h7g","p14lh1n7s"};

    /**
     * Blocks instances, so every member is used statically.
     */
    private ChainKeyTable() {}
}
