/*
 * Holds the MiscKeys values for package app.constants: String and long compile-time constants and
 * a 34-entry String array, with no methods and nothing computed.
 */
package app.constants;

/**
 * Left without an access modifier, MiscKeys is usable only from classes in the same package, and
 * final blocks subclassing.
 */
final class MiscKeys {
    final static String text01 = "a2h3mfnj";
    
    final static String text02 = "hmmntri";
    
    final static long number01 = -731335871312449661L;
    
    final static String text03 = "3nrk3o";
    
    final static String text04 = "enpbhuc";
    
    final static long number02 = -4082880995386877074L;
    
    final static String text05 = "e4l0jm6gs";
    
    final static String text06 = "h1i319";
    
    final static String text07 = "gdnw2s";
    
    final static String text08 = "015kkyh1";
    
    final static String text09 = "rfbaw8";
    
    final static String text10 = "a6cs42";
    
    final static String text11 = "418ubxfw7";
    
    final static String text12 = "f1mjupn";
    
    final static String text13 = "97xltj0";
    
    final static String text14 = "542yyca";
    
    final static String text15 = "swh31l";
    
    final static String text16 = "vj4fgr1a";
    
    final static String text17 = "hvjf7o";
    
    final static String text18 = "qqzplx5";
    
    final static String text19 = "outd2oxux";
    
    final static String text20 = "azgsaml86";
    
    final static String text21 = "5uz34s0x2";
    
    final static String text22 = "fhp3i6x6m";
    
    final static String text23 = "xp1hajwcd";
    
    final static long number03 = 614428057713911928L;
    
    final static String text24 = "ulehldgr";
    
    final static String text25 = "7xc8yr3o";
    
    /**
     * At -9030547870277920991 this lies close to the long minimum of -9223372036854775808; a
     * constant of larger magnitude could not be written as a long at all.
     */
    final static long number04 = -9030547870277920991L;
    
    final static String text26 = "2ocacet2s";
    
    final static String text27 = "7811sha";
    
    final static String text28 = "nruwqn";
    
    final static long number05 = -6879176666963833681L;
    
    /**
     * Holds 34 strings, so values[33] is "0zhjn9" and values[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] values = {
        "d5td2llin", "k2a7vzv8", "9zwzsckx", "42cpiuat", "yt9zlbvl", 
        "lxpg13ic", "fhp5hhzp", "9mkf9ac", "jtdf11", "ofljees", 
        "l01hhpxr", "vqpfd49m", "amnlgydal", "ook5a9g3d", "9mgv9b55w", 
        "81kpecm", "41iw7ixdp", "ahjxmf", "mprpn3e", "vzzogjgx", 
        "1su5n9fa", "wy6h1u4x", "n1gdptzk", "8cmbhml", "2omgjaom", 
        "tkls0c4l", "kgqwwxoo", "v6l9kf3jj", "hgjv6gfr", "mugdco", 
        "dm4rkg8", "2kbxpg", "mjy2m5q", "0zhjn9"
    };
    
    
    /**
     * Private and empty; being the only constructor, it keeps instances from being made anywhere
     * but inside MiscKeys.
     */
    private MiscKeys() {
    }
}
