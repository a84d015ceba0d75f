/*
 * Groups constant strings and longs, and one string array, with no behaviour of its own; the
 * private constructor leaves the class as a namespace reached by class name from within
 * app.constants5.
 */
package app.constants5;

 final class ConfigTableFive2 {

    /**
     * Several fields per line share the same static final modifiers; each String here is a
     * constant expression, so reading it never triggers initialization of this class.
     */
    static final String text1 = "9y3qi6", text2 = "pz94bs", text3 = "27ttaiwwb";
    static final String text4 = "z589pd78a";
    static final String text5 = "b5gybuk";
    static final String text6 = "kl6eef";
    static final String text7 = "flmddsn", text8 = "hn3wyn", text9 = "8b4x0bqhz", text10 = "15q91fz5";
    static final String text11 = "sy50uok";
    static final String text12 = "60848v2";
    static final String text13 = "wfrgr78b";
    static final String text14 = "ms5plo";
    static final String text15 = "oyim6qo";
    static final String text16 = "o456guyt";
    static final String text17 = "9b51io";
    static final String text18 = "xits8bnvb";
    static final String text19 = "c2wokf109", text20 = "fbo1g6", text21 = "kwbimca4v";
    static final String text22 = "o8oz9k";
    static final String text23 = "hh0zk7u";
    static final String text24 = "q5yh7no8", text25 = "rsabui";
    static final String text26 = "4ffdu0", text27 = "d3aa44g";
    /**
     * Unlike the other fields this array is not a constant expression, so its first read
     * initializes the class; it has 42 entries, indices 0 to 41, and messageDigest[42] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] messageDigest = {"9t2f8kh6d", "52kmbeb", "q52m9e", "hk0kx6x", "ci5v5y", "w064n8i1k", "ah63qc", "f2a2oyfwf", "z995f079k", "8zgul5rx", "obg03oygh", "py5io06e4", "t92h6nf1", "8tpx6hw02", "qmdt5om0", "sf6dc89hl", "5w0b4s1z", "4aatp3p6", "09gasorn", "st190gt", "siepxeaje", "r03usllv8", "oerglj", "1yikb4", "et72wl", "yxi3qo7is", "s26k1g", "cqxtq5mf", "8r65uh7", "115waj0q", "362w8a", "332hu7", "vefwp8jvw", "51cmw95", "kfxllr", "u557zmy9", "kxcdln", "k20gwiau", "zll5c67b", "2yuvqbu29", "zy5pk230", "g72ndcf"};
    static final long number1 = 8264339847853104020L;
    static final long number2 = 6709345270975452990L;
    static final long number3 = 5081332898048309262L;
    static final long number4 = -932919118297023371L;
    static final long number5 = 8664701987105930986L;
    static final long number6 = -6091253888015138064L;

    private ConfigTableFive2() {
    }

}
