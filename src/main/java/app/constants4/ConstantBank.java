/*
 * Holds a fixed collection of package-private String and long constants plus one String table,
 * with no methods and no state that changes. The private constructor and the final modifier keep
 * the class from being instantiated or extended, so code in app.constants4 reaches every member
 * statically.
 */
package app.constants4;

final class ConstantBank {
    private ConstantBank() {}
    /**
     * The long and String fields have literal initializers, which makes them constant variables:
     * javac copies their values into each class that reads them, so editing one requires
     * recompiling those readers as well.
     */
    static final long key1 = 8342001525407479715L;
    static final String text1 = "yrrbbms3";
    static final long key2 = 5574630513534809873L;
    static final String text2 = "sj2fk1";
    static final long key3 = -6178053372936305432L;
    static final long key4 = -9145449328133582226L;
    static final String text3 = "mj9zk9d";
    static final String text4 = "rj1w1b";
    static final String text5 = "qwuvpmye";
    static final String text6 = "8er1hwe";
    static final String text7 = "s5uzum";
    static final String text8 = "w8hafckua";
    static final String text9 = "5chzu019r";
    static final String text10 = "baaixf";
    static final String text11 = "dzrhrrkn6";
    static final String text12 = "7gg4ngums";
    static final String text13 = "tb1gdw";
    static final String text14 = "ty3svua";
    static final long key5 = -7082164450595663509L;
    static final String text15 = "iqf0jwjn";
    static final String text16 = "tkohuyck";
    static final String text17 = "nve3vs";
    static final String text18 = "qgw3lvu";
    static final String text19 = "p86b34x5";
    static final String text20 = "bibgx6t";
    static final String text21 = "xdz6khm2";
    static final long key6 = -1518957413565583551L;
    static final long key7 = -6397221555509865378L;
    static final long key8 = 2444415988799121561L;
    static final String text22 = "r2to7mj";
    /**
     * Has 38 entries, indexes 0 to 37. The final modifier fixes only the array reference, so
     * elements stay assignable, and the array is built when ConstantBank is first initialized.
     */
    static final String[] table1 = {
        "rgfx2e8","91efj3","m4l5dac","6uk0tvt7","1flyedue","iekpxwn","cuinphua","ohbjjqk3",
        "x4dj7i","esudtnw","bxbcrka","96jhqp","itfx5408","q8izuz","m6vgaz208","tlnj4hrv",
        "fyp3hka3","m0igyxaqy","uqri149","0i2l28j","69ax9dyv","zta6rqslh","pn0ahvc3","fo1cq8z9n",
        "dmq6xb","x0tgk6vq","aqehexn","wnc2v1x","5xu99muj","r59pum","j1drkvx","7hyyuddn",
        "ltchlm","7ndehgwp","zg7sdtnb","x9w51va6","m9uf91","okirjm2"
    };
}
