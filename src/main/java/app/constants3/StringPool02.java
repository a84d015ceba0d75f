/*
 * Groups constant data for the app.constants3 package: five long values, twenty-three string
 * tokens and a 33-element string array, held statically with no behavior of its own.
 */
package app.constants3;

/**
 * Being final and having only a private constructor, the class is neither subclassed nor
 * instantiated, and its package-private members are reached as StringPool02.name from inside this
 * package only.
 */
final class StringPool02 {
    static final long key1 = 248582317444876248L;
    static final long key2 = -4752798960135593214L;
    static final long key3 = -8069062459012672430L;
    static final long key4 = 4635092017682575123L;
    static final long key5 = 2368146768666663153L;
    /**
     * String literals are interned, so each token is the same String object as any equal literal
     * elsewhere in the program; as a constant it is also inlined into readers at compile time.
     */
    static final String token1 = "6fbtbwdfp";
    static final String token2 = "mjtfje";
    static final String token3 = "40blsm";
    static final String token4 = "0fqxqlf40";
    static final String token5 = "a61dhus9";
    static final String token6 = "3zs1g5ip8";
    static final String token7 = "vhacjj";
    static final String token8 = "s3u8edew5";
    static final String token9 = "8va88wf6w";
    static final String token10 = "h0fi27tmt";
    static final String token11 = "sem80tij2";
    static final String token12 = "1q3bu0";
    static final String token13 = "221ol78o";
    static final String token14 = "02vwxir";
    static final String token15 = "lt2vie";
    static final String token16 = "bgbksi";
    static final String token17 = "j98g72g";
    static final String token18 = "el9z00km9";
    static final String token19 = "5in4fund";
    static final String token20 = "sr1u6ekn";
    static final String token21 = "kirj8gv";
    static final String token22 = "51noem";
    static final String token23 = "b3plxr";
    /**
     * entries.length is 33, so entries[32] is the last element and entries[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "gsrfhb", "uqp6uv", "pphig8fwz", "0azezy", "azehnqct", "g12shp", "nzftifx", "0b3z4x", "zszftju", 
        "ol55y369z", "dpi9nab1", "4z1bfpas", "c3fn7v86x", "nhomrq7", "ur5z2fepy", "ef651j", "5tai474uj", 
        "3vsx2dcn6", "oaced0ce", "tr2mh8xu", "ivpe6rs8j", "ubtn4bxu6", "b31bigp", "x3tfpkmra", "trizs8", "bv6ic3o", 
        "ddkutnggn", "kkr1csc", "rvepu4s12", "amsu10zx", "a2lapl", "pltuqs", "ysvw8p5"
    };

    private StringPool02() {}
}
