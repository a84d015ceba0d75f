/*
 * Keeps named string and long constants and one string array as static members of a final class
 * that cannot be instantiated; package code reads them by class name, and the class applies none
 * of them itself.
 */
package app.codec6;

final class LookupTableC {
    /**
     * As a static final literal this is a compile-time constant, inlined into the code that uses
     * it, so changing it requires recompiling those users.
     */
    static final String text1 = "c8mc0o3";
    static final String text2 = "7jq11n";
    static final String text3 = "yt2gjlw";
    static final String text4 = "tvsyoi0";
    static final String text5 = "04m6fe";
    static final String text6 = "ta638tgq";
    static final String text7 = "ro8vb1";
    static final String text8 = "o628051lt";
    static final String text9 = "7vo9ml";
    static final long number1 = 3467244058029584657L;
    static final long number2 = 5756153859580625423L;
    static final String text10 = "b1swm7";
    static final String text11 = "agpqif050";
    static final String text12 = "3yjm722o5";
    static final String text13 = "kx45xe1a";
    static final long number3 = 4064527214074021601L;
    static final long number4 = -6268776689631086241L;
    static final String text14 = "jhzconloo";
    static final String text15 = "encmwrxu";
    static final long number5 = 8662748271038697074L;
    static final String text16 = "rrtq5shg";
    static final String text17 = "mb5lypuh";
    static final String text18 = "7ihodhh1";
    static final String text19 = "qpnz7szv";
    static final String text20 = "t4rwfm5";
    static final String text21 = "5dls4y";
    static final long number6 = -7003552326187642973L;
    static final String text22 = "ou1xuvt";
    /**
     * This array is created when the class initializes, not inlined; final pins the reference and
     * length but leaves element assignment open.
     */
    static final String[] fragmentsC = new String[] {"x4libv","kmz9ztjzg","epgilln6","thkgjfe","gixbb9","tf4btlm","u7zf15rzn","ohoh6e67","6vokpw1y","wcn0xr","5dsohwbn","qiwop1r","2t3jdcfu","omiepek7","mcl5txve","0qzdtgf","o4r5r9hwl","02ouke","m2cb5dyy","1s290ghcr","oo7nwl5","w3dfqj6r","ibez0qzn","qt1yww","w2ebabm","k8phzsq","1wleey8m","fy8hd0xv2","z7zjs3","xxbdw5e4","z92q8wpu","jyy9jnerx","fy64njz8v","5rurpyw","h264dkd52","7fjbd6","hp2qa92it","l95g0ugxh"};

    /**
     * Blocks instantiation.
     */
    private LookupTableC() { }
}
