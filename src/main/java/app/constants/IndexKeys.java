/*
 * Collects fixed long and String constants and one 31-element String array for the app.constants
 * package; callers read fields directly, and only a read of the array initializes the class.
 */
package app.constants;

/**
 * No access modifier limits the class to its package, and final blocks subclasses.
 */
final class IndexKeys {
    /**
     * As a constant variable this long is copied into each class that reads it, so reading it
     * alone does not initialize IndexKeys.
     */
    final static long number01 = 3786477392454953097L;
    
    final static String text01 = "19wuvbe9";
    
    final static long number02 = 4741650351854800474L;
    
    final static String text02 = "amm0dnbm";
    
    final static String text03 = "jc6ad3";
    
    final static String text04 = "ayldaf";
    
    final static String text05 = "waoi729o";
    
    final static String text06 = "sc8qovv";
    
    final static String text07 = "puq8qe";
    
    final static String text08 = "yoibzvua";
    
    final static String text09 = "7fnecp";
    
    final static String text10 = "2tdmd99g";
    
    final static String text11 = "lg6zwko2n";
    
    final static String text12 = "d9ov29";
    
    final static String text13 = "x6xyfh2x6";
    
    final static String text14 = "1rdqoabvc";
    
    final static String text15 = "h2d8388";
    
    final static String text16 = "4n965d";
    
    final static String text17 = "hwvq053i4";
    
    final static long number03 = -5726823298571834263L;
    
    final static String text18 = "00cujx8e";
    
    final static String text19 = "jhjq8f45t";
    
    final static String text20 = "huissn17";
    
    final static long number04 = -663657306330359546L;
    
    final static String text21 = "07pjqir";
    
    final static String text22 = "x4eilfobw";
    
    final static String text23 = "tga6n3";
    
    final static long number05 = 7713608202654669388L;
    
    final static String text24 = "9sso5x8";
    
    final static String text25 = "8dbpxe";
    
    /**
     * values.length is 31, so valid indexes are 0 to 30, with "98qg3shxf" at 30.
     */
    final static String[] values = {
        "ssl3vj", "rlhevtb", "hsqe64n", "jpe88e", "rbolpt78", 
        "p919uze", "m8w19o", "k48k7os4", "ndpjyp", "bu0yxk2xh", 
        "z82ouf5", "n86yb7pi", "995anom", "3cu0iqd09", "5k63ul", 
        "l59i5gd", "ow700111x", "akgfwr", "6cqjmjl", "uds87o", 
        "1ha9c8g", "ftdndxz4c", "59sow1", "lcldto5", "1tffqx2se", 
        "rj4gxh77", "6n6vaa", "ph9kbo3f", "6oktmrv4y", "dk13m1i0r", 
        "98qg3shxf"
    };
    
    
    /**
     * Private and the only constructor, so code outside IndexKeys cannot call new IndexKeys().
     */
    private IndexKeys() {
    }
}
