/*
 * Groups 22 string constants, 7 long constants and a string array in a final, package-private
 * class with a private constructor, so its values are reached only as static members inside
 * app.codec5.
 */
package app.codec5;

final class ConfigTable4 {
    /**
     * String literals are interned, yet a string built at runtime with the same characters is a
     * separate object, so compare with equals rather than ==.
     */
    static final String text1 = "tp64de";
    static final String text2 = "pkzuarm";
    static final String text3 = "nvnj6b";
    static final String text4 = "3por99j";
    static final long number1 = 7700809303974383500L;
    static final String text5 = "p051p374j";
    static final String text6 = "pyw73fd";
    static final long number2 = 2609323666267412878L;
    static final String text7 = "bwf9kqpso";
    static final String text8 = "i3rq2it";
    static final long number3 = 6881213342650684956L;
    static final String text9 = "l3gcqy7";
    static final String text10 = "et77oly4n";
    /**
     * Written as unary minus applied to a positive long literal; the magnitude stays under
     * Long.MAX_VALUE, 9223372036854775807.
     */
    static final long number4 = -7073612466079085407L;
    static final String text11 = "ji7oklh";
    static final long number5 = 2098135597325748400L;
    static final String text12 = "02baxmisv";
    static final String text13 = "xrva38c1l";
    static final long number6 = -5797051424443633955L;
    static final String text14 = "1e7vbdl";
    static final String text15 = "xehxv77";
    static final long number7 = -8900126848445087837L;
    static final String text16 = "me1h62";
    static final String text17 = "4fh13r";
    static final String text18 = "cepwb8h";
    static final String text19 = "pxkpw2s";
    static final String text20 = "xp5hm1gl";
    static final String text21 = "17x6og";
    static final String text22 = "ymmh0ma4v";
    /**
     * 39 entries, so indices run from 0 to 38 and entries1[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries1 = {
        "5memrt4r6", "mor3z3i3", "snf583sh", "2o9w41", "iva9q4o8", "ezjcgz", "br6nibnrq", "6uddb0ps", "owxgx6d", "3r0sxo7",
        "x08xc4", "cukj1xs0h", "cfll5m", "j24f7mzkp", "6610isj", "yy1ox8k", "ofhkqn3d3", "prec5fbh", "ox02yyz", "nruwgfl",
        "dpjbuqaoa", "gfy5b1m5", "o5v80m", "d4w53na2n", "cn6fmo", "xb7grne1v", "mwnxq2ny", "f24jvz", "w0r9r8t", "irfjbuxn6",
        "1omys6nb", "j6pvk5", "k1dchkw58", "17gyc0d3", "4ttjghzg6", "w8sh33", "727pzs", "y6v6jwyg8", "a65y4pb7"
    };

    private ConfigTable4() {
    }
}
