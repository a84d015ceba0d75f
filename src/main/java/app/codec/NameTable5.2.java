package app.codec;

/**
 * NameTable5 holds constants only. The private constructor blocks instantiation, so its fields are
 * used statically within the package.
 */
final class NameTable5 {
    private NameTable5(){}
    /**
     * String and long fields here are inlined into readers at compile time. Changing one requires
     * recompiling every class that uses it.
     */
    static final String nameAlpha = "h4zdpe1o";
    static final String nameBravo = "uxsrsvm";
    static final long nameSeedAlpha = 5319550645520367961L;
    static final String nameCharlie = "7fvplj3u";
    static final String nameDelta = "5l3n47";
    static final String nameEcho = "dlu3q3";
    static final String nameFoxtrot = "0ntksi";
    static final String nameGolf = "7smnqxk";
    static final String nameHotel = "su1nkr";
    static final String nameIndia = "ss4pgmjg";
    static final String nameJuliet = "i99vukk3";
    static final String nameKilo = "hvxperft";
    static final String nameLima = "2jhimt5c";
    static final long nameSeedBeta = 8379956074192420962L;
    static final String nameMike = "19zuoziwc";
    static final String nameNovember = "emfgq5xb";
    static final String nameOscar = "mov3dn";
    static final String namePapa = "x0bsweev";
    static final long nameSeedGamma = 3624045047193444956L;
    static final String nameQuebec = "616i9lwce";
    static final String nameRomeo = "ak969q213";
    static final String nameSierra = "4gfy4l4v5";
    static final String nameTango = "4aga2gkr3";
    static final String nameUniform = "9kva56mn";
    static final long nameSeedDelta = 8532126193652027965L;
    static final long nameSeedEpsilon = -7433350506868689999L;
    static final String nameVictor = "a18jc03vn";
    /**
     * This array has 32 elements. Its reference is final but its contents are not, so element
     * writes affect all callers.
     */
    static final String[] entries = {
        "0slzzn", "1esnomj", "qyknbqj0", "50yoh8y8", "5ch1hw52r",
        "ifuhqx", "z125cxo", "5t8y4k7h", "kx8pvpxe", "ha4bi0lx",
        "pm6qmjkrn", "h5n4vu", "x0k39ve0h", "670r4r37", "e07efiwf",
        "il3ifru", "8lsgqe", "tqou09a", "jji1iy9", "0wwe94yo",
        "cks5txhzx", "b7r93tdvo", "5vyz9c9hu", "94dxz72", "w8xzepudn",
        "277o0z", "cyjiuwa", "hnqkro", "uiomlt8", "rs2zau2xe",
        "zv8qeke", "ypi07g2"
    };
}
