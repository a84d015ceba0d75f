/*
 * Holds static final string constants, one string array and long constants for use within
 * app.codec; the class is final with a private constructor, so it cannot be subclassed or
 * instantiated from outside and is read only through its static fields.
 */
package app.codec;

final class KeyTable11 {
    /**
     * Each wordX field is a compile-time constant, so classes that read it keep their own copy of
     * the value and must be rebuilt whenever it changes.
     */
    static final String wordA = "feqvdpyk";
    static final String wordB = "p3ezjys";
    static final String wordC = "calo60fb";
    static final String wordD = "w0hnngtcu";
    static final String wordE = "453422l";
    static final String wordF = "2lq48aeu";
    static final String wordG = "1ej9vdht";
    static final String wordH = "2wxgn46h2";
    static final String wordI = "i1tpghta";
    static final String wordJ = "21y6vn3us";
    static final String wordK = "3byg5h8";
    static final String wordL = "6012go";
    static final String wordM = "ef5iszu46";
    static final String wordN = "g71fw8lch";
    static final String wordO = "8fagjvx";
    static final String wordP = "k5hytx9";
    static final String wordQ = "c62qvw";
    static final String wordR = "moteb85";
    static final String wordS = "czi1x0f";
    static final String wordT = "ve85pe7i";
    static final String wordU = "avul1zm3n";
    static final String wordV = "p8fqcr";
    static final String wordW = "gy203ja";
    static final String wordX = "hac7wgg2m";
    static final String wordY = "diqrio8";
    static final String wordZ = "5td5jn7";
    static final String wordAa = "e1x45d0h6";
    static final String wordAb = "kjexta";
    /**
     * Holds 38 entries, so valid indices run from 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so entries stay assignable
     * and every reader shares the one array.
     */
    static final String[] wordTable = {"d6ypp44p","45gfu40b","4cts9uq","3ye4l6","utgtn1l74","8s4678z49","xoiqj1k1","6f0ueg","8c6u43rlt","zt473b7","l53g6d","ps56djl0","o882qi909","rv4yigy","aw1cxhsl2","oiatma6","jz18te8y","qlwe6c","et0q8f","ojiff98","k84xnm","kgzqc1xp","uwr98w","dcog2n","x97cx7h","953tsbez","wwn07fnn","y8iz6l6","hvjhni","v9fnrfvfn","biywmd","2hnvmu6j","hg78waw","pr44m74b1","fydqjjdb","dwipiz","04onr5","0hevokz"};
    /**
     * The L suffix is required since each value lies outside int range; several, such as
     * longSeedB, are negative.
     */
    static final long longSeedA = 2524117908480393011L;
    static final long longSeedB = -6973422770536386116L;
    static final long longSeedC = 3159197171889554146L;
    static final long longSeedD = 2712925204116817132L;
    static final long longSeedE = 6638552348403297185L;
    static final long longSeedF = -879138399209672456L;
    static final long longSeedG = 1208699044327264635L;
    static final long longSeedH = 1924343601549937001L;
    private KeyTable11() {
    }
}
