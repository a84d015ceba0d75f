/*
 * Keeps fixed text and long values plus a 31-entry String array under one package-private holder,
 * with no methods and no call order that readers must follow.
 */
package app.constants;

/**
 * Without an access modifier the class and all its fields are visible only inside app.constants;
 * being final with a private constructor, it can be neither extended nor instantiated from
 * outside.
 */
final class BackupKeys {
    final static String text01 = "ug6vkb26h";
    
    final static String text02 = "xp4e96wp";
    
    final static String text03 = "b721mk";
    
    final static String text04 = "elb00w8";
    
    final static String text05 = "s1o59jsl";
    
    final static String text06 = "48jfsdyk4";
    
    final static String text07 = "bgr5wbahk";
    
    final static String text08 = "wxht0b01l";
    
    /**
     * The L suffix is required: the magnitude 3641197269751850573 is far above the int limit
     * 2147483647, so without it the literal fails to compile.
     */
    final static long number01 = -3641197269751850573L;
    
    final static String text09 = "mh04hat";
    
    final static long number02 = 2198216817991536310L;
    
    final static String text10 = "x49l2i";
    
    final static String text11 = "v6ih8mk1";
    
    final static long number03 = -7925221562594342952L;
    
    final static String text12 = "8s7z5r";
    
    final static String text13 = "r8lhuf";
    
    final static String text14 = "hnabcbt";
    
    final static String text15 = "ra310nje";
    
    final static String text16 = "hbtcyaz";
    
    final static String text17 = "k80rcvl";
    
    final static String text18 = "o59elo12";
    
    final static String text19 = "xyjhgn6";
    
    final static String text20 = "2rjybv7";
    
    final static String text21 = "mfxmd8og";
    
    final static String text22 = "0i2r981u";
    
    final static String text23 = "aimu7o9o";
    
    final static long number04 = 8985867274070381472L;
    
    final static long number05 = 8688167735143491456L;
    
    final static String text24 = "q0svgilym";
    
    /**
     * Indexes run 0 through 30 because values.length is 31; unlike the scalar fields, this array
     * is read at run time from the one shared instance.
     */
    final static String[] values = {
        "9co90s9tf", "9029ri5cd", "5emlms7", "ocqtu5je", "w08r65a2", 
        "ihav9g", "ebp5jv1u", "h197md6h", "2fpuw3vzo", "dba8dp", 
        "dptxyeiw", "bgzw0540d", "lhoga8z", "tahflqdm", "mco43g", 
        "wz52gc4", "qwcsxw8ks", "s513gmgx3", "yeijva3xn", "5ziwur", 
        "71uksfvp", "8gunibq", "xk00ofys", "am40arho", "kweladwp9", 
        "r59si5g", "u7nb6ue", "83ljv91u", "w5zscx7sw", "389z9udw", 
        "yipk34g"
    };
    
    
    private BackupKeys() {
    }
}
