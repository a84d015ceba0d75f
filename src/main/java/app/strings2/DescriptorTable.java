/*
 * Groups one String array with static String and long constants, reachable only from classes in
 * the same package. There are no methods, so callers read the fields directly. Separately compiled
 * readers of the constant fields keep the values they were compiled with.
 */
package app.strings2;

final class DescriptorTable {

    /**
     * A static final String initialized from a literal is a constant variable, so javac copies its
     * value into each class that reads it. After editing a value here, recompile those readers
     * too.
     */
    static final String text01 = "stxflfkob";
    static final String text02 = "2jthuf";
    static final String text03 = "h5aug12";
    static final String text04 = "16cm4bp";
    static final String text05 = "xto42qtiu";
    static final String text06 = "rx6igi9";
    static final long number01 = -8574033775085872540L;
    static final String text07 = "xw0yle4";
    static final String text08 = "7kweepn";
    static final String text09 = "gm4i4r";
    static final String text10 = "8wesg6jgn";
    static final long number02 = 8891412482000487599L;
    static final String text11 = "1chhv1";
    static final String text12 = "sgzhnld13";
    static final long number03 = 2710518424465009555L;
    static final String text13 = "hd1o713u";
    static final long number04 = 73702154776477124L;
    static final String text14 = "avmsgcp5j";
    static final String text15 = "ajcmle0";
    static final String text16 = "n79g5g";
    static final String text17 = "efu97xbqx";
    static final String text18 = "jzbn5d";
    static final long number05 = 882163155339052341L;
    static final String text19 = "ydf4ur";
    static final long number06 = -1305287357964838689L;
    static final String text20 = "7rylxvc4";
    static final String text21 = "ylqfsh";
    static final long number07 = -5656219413645735316L;
    static final String text22 = "y9utjtz";
    static final String text23 = "yk5m9dg";
    static final String text24 = "dvwo3icp";
    static final String text25 = "6ynscwb";

    static final String text26 = "6rugqefy7";
    /**
     * Reading only the constant String or long fields does not trigger initialization of
     * DescriptorTable. The first access to lookupTable does, and that is when this array is
     * allocated and filled.
     */
    static final String[] lookupTable = {"w8rc47g2t","tgohsgm","pce1wgl","7d07sd1y","qiu0ms","gi0ce0ktt","dqpxbsc","vdyxxt","yqt35zrd","yq2mf9w1v","rq8spe2","rbwxjg4m2","e6wd3m","s71bk4d","cqk77t","nvy5jhzh","tlvlrese","8f57lv","qfkgs99p","nj3nv06z","qglw9jzy","5h2h1hl","aq2wqa3t","zsdosy","9pcc9o","0ag1eyk9n","mq8yyy","g9rjt7de5","j5vctzl","9m9wryq","cr8gfz1e"};

    /**
     * Private and never invoked here, so no DescriptorTable object is created.
     */
    private DescriptorTable() {}
}
