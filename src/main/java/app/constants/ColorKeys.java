/*
 * Supplies fixed String and long constants and one String array to other classes in app.constants;
 * the scalars are compile-time constants, and values is the only field that needs run-time
 * initialization of the class.
 */
package app.constants;

final class ColorKeys {
    final static String text01 = "fc7s269w";
    
    /**
     * A negative literal is the unary minus applied to 7345001514467336659L; that magnitude stays
     * below the long maximum 9223372036854775807, so no overflow occurs.
     */
    final static long number01 = -7345001514467336659L;
    
    final static String text02 = "toakkg";
    
    final static String text03 = "wo8yodf43";
    
    final static long number02 = 8019898237746128927L;
    
    final static String text04 = "u0hb76";
    
    final static String text05 = "6kxw6cug9";
    
    final static String text06 = "7es7h8";
    
    final static String text07 = "mjgzwol";
    
    final static long number03 = -7238406227337147565L;
    
    final static String text08 = "nzdyhnpw0";
    
    final static String text09 = "bt64lv";
    
    final static String text10 = "vjeg9r";
    
    final static String text11 = "cfv6it";
    
    final static String text12 = "ektkis";
    
    final static String text13 = "f6q4aba";
    
    final static String text14 = "78ggp6h5m";
    
    final static String text15 = "ig7yuhm";
    
    final static String text16 = "2o14ghq3";
    
    final static String text17 = "wjmtgwgi";
    
    final static String text18 = "y0r1pk";
    
    final static String text19 = "5v9m8n0a";
    
    final static long number04 = -6136293373006908693L;
    
    final static String text20 = "cl0zndg8v";
    
    final static String text21 = "mzvnczso3";
    
    final static String text22 = "cbkonx2xa";
    
    final static String text23 = "s6yx8f";
    
    final static long number05 = 6924514310252178644L;
    
    final static long number06 = 8746959059771373917L;
    
    final static String text24 = "mjas51y7";
    
    final static String text25 = "uch44dh";
    
    final static String text26 = "3dfx7yz5r";
    
    final static long number07 = -7549094507972523452L;
    
    /**
     * Holds 33 strings at indexes 0 to 32; the final modifier fixes which array the field names,
     * not the strings stored in its slots.
     */
    final static String[] values = {
        "0ehpr9bfr", "9tps6zt7", "gwzu1if7", "ius5dzd", "a0tsle", 
        "jn13u2", "0b7ryowru", "pjneitto", "zgkk09", "ocy0ad", 
        "wtvgxaslv", "sivxd0e", "n3mx5mkyo", "y4glr3c5u", "6y4qlkvbc", 
        "3yoajo", "8miqmg", "jaxvcrsod", "8tdxs3kb", "ed2rwcvhk", 
        "o93ls4bjl", "8ocvsst7n", "as2u11hp", "1hxgi9w", "it00ucd", 
        "inuxnv", "hukf92", "yn3rjgf", "azqqnitv", "qv24vxkkj", 
        "65mu9to", "b6qc40jwz", "eyild4"
    };
    
    
    /**
     * Private and empty, this is the only constructor, so instances can be created only from
     * inside ColorKeys itself.
     */
    private ColorKeys() {
    }
}
