/*
 * Acts as a container of fixed constants for the app.constants package: String and long fields
 * that compile into their readers, and a 36-entry String array allocated when the class is first
 * initialized and then shared.
 */
package app.constants;

final class FileKeys {
    /**
     * The L suffix is needed because the magnitude 8709341857527255952 cannot be written as an int
     * literal, whose limit is 2147483647.
     */
    final static long number01 = -8709341857527255952L;
    
    /**
     * Editing this literal leaves any already compiled reader with its old copy until that reader
     * is rebuilt too, since constant variables are inlined rather than looked up.
     */
    final static String text01 = "37kkmv98q";
    
    final static String text02 = "cytcxp";
    
    final static String text03 = "7cyzlaz";
    
    final static String text04 = "d64qqq4";
    
    final static String text05 = "zedd2206";
    
    final static String text06 = "cwx1cr";
    
    final static long number02 = 4842702187125530876L;
    
    final static String text07 = "xx20hza8";
    
    final static String text08 = "80x03ztsa";
    
    final static long number03 = 2298711391485686766L;
    
    final static String text09 = "quso2wt6x";
    
    final static String text10 = "3t6em7r";
    
    final static String text11 = "b3hxidq3";
    
    final static String text12 = "rwe2quua";
    
    final static String text13 = "52vylxlz";
    
    final static String text14 = "jgq2rm16k";
    
    final static String text15 = "1bbw6jvs8";
    
    final static String text16 = "2jv0sbjaq";
    
    final static String text17 = "75vvzjw";
    
    final static String text18 = "xdhov3p";
    
    final static String text19 = "b8oclzq";
    
    final static String text20 = "9azhpe9";
    
    final static String text21 = "vzkd1c";
    
    final static String text22 = "s4l36wfga";
    
    final static String text23 = "2jn5o07v";
    
    final static long number04 = 207969201868413031L;
    
    final static long number05 = -2101439111026557530L;
    
    final static long number06 = 9130766531749439245L;
    
    final static String text24 = "i7y76324q";
    
    final static long number07 = 3358226732079370439L;
    
    final static String text25 = "p2s24b2wl";
    
    /**
     * The last entry, "z4asga", sits at index 35, as values.length is 36 and indexes start at 0;
     * any higher index throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = {
        "ru87mw", "ys8qnmr", "xp03lyg", "qdazy474k", "ybjdqn45", 
        "khfk88jpu", "ixp5r48y", "or5y9l3n7", "q1t2koup", "nrnaf3", 
        "7l371n76", "bb2shr", "oqt8shs", "vamq02", "x3b5xj", 
        "dartre8pb", "7hdy9r6", "iflhki08h", "c9kssqrk", "9p66te2go", 
        "pgu80t", "ijacjux", "ge24un9wd", "or6qsiqo", "h6smr221i", 
        "kk6fm7i", "wy9h1pnv", "jd2fizv", "o90bmtp", "sd1ltg", 
        "pl2abu9g5", "szzlr8cqt", "w0ftuntb", "ubi88ii", "ydyywf", 
        "z4asga"
    };
    
    
    private FileKeys() {
    }
}
