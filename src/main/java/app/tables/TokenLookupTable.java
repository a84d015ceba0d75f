/*
 * Keeps twenty-five String constants, five long constants and a 35-entry String array for other
 * classes in app.tables. It declares no methods, so nothing here looks values up by itself.
 */
package app.tables;

final class TokenLookupTable {

    static final String encodedKey1 = "fhaz2hbw";

    static final String encodedKey2 = "de3ctl3z";

    static final String encodedKey3 = "embcdf2";

    static final String encodedKey4 = "f2o2vjyl";

    /**
     * seed1 and every later long here are compile-time constants. Reading them leaves the class
     * uninitialized, and changing one means recompiling every class that uses it.
     */
    static final long seed1 = 7262117627062565099L;

    static final String encodedKey5 = "jlhgtbh";

    static final long seed2 = -1400955896003433345L;

    static final String encodedKey6 = "fijrtspp";

    static final long seed3 = -7149026439126448614L;

    static final String encodedKey7 = "on6mgn86";

    static final String encodedKey8 = "tjvayq";

    static final String encodedKey9 = "7ta669";

    static final String encodedKey10 = "za7o2hg";

    static final String encodedKey11 = "fny4grpm";

    static final String encodedKey12 = "chnp86n";

    static final long seed4 = -5029664602391009092L;

    static final String encodedKey13 = "3920ep";

    static final String encodedKey14 = "k6n1bz";

    static final String encodedKey15 = "w49181";

    static final long seed5 = -1631029725638838419L;

    static final String encodedKey16 = "wyww5dt";

    static final String encodedKey17 = "wlhgpx0";

    static final String encodedKey18 = "dn8hwhu3";

    static final String encodedKey19 = "64hp8y";

    static final String encodedKey20 = "88asixpy";

    static final String encodedKey21 = "vlm68rs";

    static final String encodedKey22 = "5iizb4";

    static final String encodedKey23 = "w7ivtu";

    static final String encodedKey24 = "cqm502f";

    static final String encodedKey25 = "t2s12b";

    /**
     * Has 35 entries with indexes 0 to 34. Index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"lc1wsbhha","rl3oya","7jr4do","wlr3s26fe","2rbfql","talrtd6","klp35qvc","q63281q","jw0yu8j0y","m60eug","iv5wkv","sur83z6cz","jlk8f7f","8iy91q3v","ir9t6d6","cwoh94j","i8kwlgn","7jz6fzoz","i35e8ouz","pw9o25r","5dvriqk","986hlr","2pwbjq6","zgb3x26","8djlaphx","icpxdw5","4yxc669sg","8hka1kz1u","qgajeagj","k22quu19k","fhbb949","yjsaw5mr","1xcjmt","ft93kmf","78tsddlrv"};

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private TokenLookupTable() {}
}
