/*
 * Stores 41 array strings, 22 named strings and 6 longs as static final fields visible only within
 * app.constants5. There is no behaviour here, only fixed data, so other classes read it directly
 * without any setup.
 */
package app.constants5;

final class KeyTableKappa2 {
    /**
     * Making the constructor private leaves the class usable only through its static fields.
     */
    private KeyTableKappa2() {}

    /**
     * 41 entries, so indexes 0 to 40 are valid; a loop should stop at textTable.length since each
     * table here has a different size.
     */
    static final String[] textTable = {"vrojutctn",
        "h5fz67","8f1sus93k","xcv7p8","1ywx6l1","na6d0e","zsckkmzb","36nc6z6r","6maw2k","bg9hdri","zhclscu",
        "2zvg38br","umtk7kko","gn624r4o","ivwghib1a","1hfemwh7","95egalv","n84iyjj","lvkilw","u3dpaxft1",
        "lmrgo8gln","2s7on1","isynoeqcc","lielmibe2","hopqrhbmi","lnglti","a4jfkgr2","fiu73g5p","wahyh5",
        "7p5i69","av0zhtep","wjqhgfql","d006glr","4528puqx","nnxl7mbf8","9xrah4gtf","tgq69ise","qgdw1nj",
        "hroyshpzx","ba9c4j3uk","omjkd7"};
    /**
     * These literals are constant expressions; javac inlines them into callers, and reading one
     * does not initialise this class.
     */
    static final String textKappa01 = "s7n8py";
    static final String textKappa02 = "mlne1r8nl";
    static final String textKappa03 = "n2luo9kel";
    static final String textKappa04 = "q5uoes";
    static final String textKappa05 = "6hqvm8b";
    static final String textKappa06 = "40w9is9k";
    static final String textKappa07 = "texmxc7ja";
    static final String textKappa08 = "fl3ztut";
    static final String textKappa09 = "5dsf6teq";
    static final String textKappa10 = "7wa71p7mc";
    static final String textKappa11 = "d8jb1zxq";
    static final String textKappa12 = "ngdmrb";
    static final String textKappa13 = "xzby0qxt2";
    static final String textKappa14 = "bbgzher1n";
    static final String textKappa15 = "6z45tfn";
    static final String textKappa16 = "t6vhwssp1";
    static final String textKappa17 = "4qat2q4y";
    static final String textKappa18 = "reujbq";
    static final String textKappa19 = "jwnt3bjr";
    static final String textKappa20 = "4ts4jix";
    static final String textKappa21 = "akk5qej";
    static final String textKappa22 = "qcwn35x7";
    /**
     * numKappa02 is -7413509743204492221, so adding any value below -1809862293650283587 to it
     * overflows past Long.MIN_VALUE.
     */
    static final long numKappa01 = -4190520669279540437L;
    static final long numKappa02 = -7413509743204492221L;
    static final long numKappa03 = 1847091074910571617L;
    static final long numKappa04 = -4163570981892627733L;
    static final long numKappa05 = -6760816606324384211L;
    static final long numKappa06 = 2033075898554608832L;
}
