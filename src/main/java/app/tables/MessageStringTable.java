/*
 * Collects twenty-eight String constants, seven long constants and a thirty-entry String array as
 * package-private statics. The private constructor leaves the class serving only as a holder.
 */
package app.tables;

final class MessageStringTable {

    /**
     * Changing this literal without recompiling the classes that read it leaves them using the old
     * text, because constant Strings are inlined at compile time.
     */
    static final String text1 = "ip1m4p";
    static final String text2 = "ui1c3kwjn";
    static final String text3 = "ahwlddwa";
    static final String text4 = "ews29jc3";
    /**
     * The value -8407302034533552513 needs 64 bits and would not compile without the L suffix.
     */
    static final long number1 = -8407302034533552513L;
    static final String text5 = "vd7vr1h3";
    static final String text6 = "md8ucnpo";
    static final long number2 = 6432569413987905742L;
    static final String text7 = "9weykqi9";
    static final String text8 = "ulsf0oe";
    static final String text9 = "utdnzk";
    static final String text10 = "51b68nr1n";
    static final long number3 = -6036778109241729274L;
    static final String text11 = "s5texglmr";
    static final String text12 = "bbwyri5";
    static final String text13 = "kgp6otc";
    static final long number4 = -5778748409188299212L;
    static final long number5 = -1377463360488167005L;
    static final String text14 = "cjwmk9b0";
    static final long number6 = -8865254757134968884L;
    static final String text15 = "mpx4jh";
    static final String text16 = "gbiw14b";
    static final String text17 = "awk45wyb";
    static final String text18 = "4b21bg8o";
    static final String text19 = "e1exye15o";
    static final String text20 = "h4fi9um";
    static final String text21 = "8d6mt9";
    static final String text22 = "qdqfsj4a";
    static final long number7 = 5179469171552839850L;
    static final String text23 = "moeswf8";
    static final String text24 = "sq756axl";
    static final String text25 = "wl6qs7wvm";
    static final String text26 = "n51fmcv";
    static final String text27 = "kg3t1ufy";
    static final String text28 = "q6bcu1xb2";
    /**
     * Holds 30 entries at indexes 0 to 29. Both items[30] and items[-1] throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{
        "j79halwn", "7mgo6c6ew", "fnn6clap2", "p3c06wt", "q6am3q", 
        "gxvnfw", "qwj4ubj", "qsznq7w0", "kugx4mo", "54dp90l27", 
        "2bexehe71", "hc50fh", "w2os31i4", "w9z9tqu", "e4fus1tmd", 
        "mqyj8z", "x5drozqix", "8btre4", "i6ngro", "7jky07iba", 
        "72yd367", "enwpsky", "ghycekh", "9b3q12y", "yk4kex", 
        "mk2coo", "lhlf5qn", "31fp1ng", "5bmr1c", "xuep4dpf",
    };

    /**
     * final on the class already rules out subclassing, and this private constructor rules out any
     * instance.
     */
    private MessageStringTable() {
        super();
    }
}
