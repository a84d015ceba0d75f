/*
 * Stores twenty-five string constants and eight long constants together with a 32-entry string
 * array, each static and visible only inside app.constants3. No logic is present, so callers read
 * the values directly by field name or array index.
 */
package app.constants3;

final class LabelTable4 {

    /**
     * Each textNN literal is a constant variable that javac inlines into referencing classes, so
     * edits take effect in a reader only after it is recompiled.
     */
    static final String  text01  = "v9ldzh4g";
    /**
     * 393649312653547717 is larger than 2147483647, so the L suffix is needed for it to compile as
     * a long.
     */
    static final long    seed01  = 393649312653547717L;
    static final String  text02  = "741zobwf";
    static final String  text03  = "wz5mhr0r";
    static final String  text04  = "l6rt938j3";
    static final String  text05  = "62qryep";
    static final long    seed02  = -8884239409672244650L;
    static final String  text06  = "gdett53y";
    static final String  text07  = "l4btxji";
    static final String  text08  = "nlj8qs5e1";
    static final String  text09  = "7ewloq";
    static final long    seed03  = 8660897355268929149L;
    static final String  text10  = "kqh8i5q";
    static final String  text11  = "djl6z4";
    static final long    seed04  = 716741440039970068L;
    static final String  text12  = "o674faw";
    static final long    seed05  = -1107798829036636660L;
    static final String  text13  = "e1qeizl";
    static final String  text14  = "aitjyno";
    static final String  text15  = "bscnwt5io";
    static final String  text16  = "klu8hite";
    static final long    seed06  = -1943636839476309563L;
    static final String  text17  = "uit43t9o9";
    static final String  text18  = "jm6beb8tm";
    static final String  text19  = "1x39gzr4";
    static final String  text20  = "jeqecnis";
    static final long    seed07  = 5848442417594318250L;
    static final String  text21  = "g5ewfmxz2";
    static final String  text22  = "apx4k44q";
    static final String  text23  = "jfvm560c";
    static final String  text24  = "90zbyeixu";
    static final long    seed08  = 796556157306925577L;
    static final String  text25  = "nxcitljnx";
    /**
     * Prevents instances; all members are static.
     */
    private LabelTable4() {}
    /**
     * The final row, marked 30, has two entries, making the length 32 with indices 0 to 31.
     */
    static final String[] encodedList = {
        /*   0 */ "u631yw", "wwn26t", "74xtfflf", "qyu7so", "brockdkv", 
        /*   5 */ "dgycumv3d", "fvsuubg", "rsbknq", "z70sj3td", "9hbiw6x", 
        /*  10 */ "z4fqh9ub", "7qokzcwpb", "decmyt", "s8n6kl", "t09gbog", 
        /*  15 */ "37unbzhf", "ngjvnlu", "rxpab1", "bn9ovvd", "lk4607ks", 
        /*  20 */ "2xywxaf6", "tfyiwo", "s40zzz08j", "vs1ll2iw", "xity6aw", 
        /*  25 */ "uwnu9qb", "5b1etymp", "suyb902", "e3kxfi4", "p0eobe", 
        /*  30 */ "fzrznv", "gggh6qsqk"
    };
}
