/*
 * Holds fixed strings, longs and one lookup array of strings for other classes in package
 * app.constants5 to read. There is no behavior, and class initialization does nothing but build
 * the array.
 */
package app.constants5;

final class ColorKeys
{
    /**
     * Like every String and long field here with a literal initializer, this is a compile-time
     * constant. Readers get the literal copied into their own class files, so an edit reaches them
     * only after they are recompiled.
     */
    static final String key1 = "ur4bmr65";
    static final String key2 = "1cadeksam";
    static final String key3 = "3rlf71f";
    static final String key4 = "i0ewt9g";
    static final String key5 = "ddcwq4k10";
    static final String key6 = "9dc3nn8";
    static final String key7 = "xibtq1";
    static final String key8 = "qlpd8iiz";
    static final long seed1 = 2087365705219638542L;
    static final long seed2 = -5120851660896269129L;
    static final String key9 = "s23xtn95";
    static final String key10 = "azxvn0e6f";
    static final String key11 = "lm8vka";
    static final String key12 = "jnxe7dx";
    static final String key13 = "5xn3fw9";
    static final String key14 = "bz64jz";
    static final String key15 = "cn19o6";
    static final String key16 = "y2i69ir6d";
    static final String key17 = "opohgekg1";
    static final long seed3 = -3695617903093560057L;
    static final String key18 = "3bz605s";
    static final String key19 = "xkptyt";
    static final long seed4 = 9071870150320301542L;
    static final String key20 = "s86wv9";
    static final String key21 = "96gc7gll";
    static final long seed5 = 7875452542181789362L;
    static final String key22 = "jzntdjx7";
    static final String key23 = "jwyaxathp";
    static final String key24 = "bfrfk7z0";
    static final String key25 = "zraqwdo";
    static final String key26 = "du0a7votj";
    static final String key27 = "67y6p4od";
    /**
     * Unlike the scalar fields, this array is created when the class initializes, and final fixes
     * only the reference, not the slots. Its 30 entries take indices 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "kzpp0yep", "z3pzc1s3f", "rkgj2fc", "22o4y1w", "u93t0ogq", "9bezgaaav", "pdqn12", "qlekq6", "a3npjrurd", "kkbw9tx", "i8vbg7ou", "e6l3z90p", "6oa9cjpkx", "ltqfj2p", "1jvusrj", "e3pnhq1s9", "kgx2hbad", "vjfswc", "agesixt8", "c7a33xyv", "77lkv8e7", "s2hd7lad", "wpjdp4tck", "khwxjlmo", "tozq7d", "0mtmo6hjf", "l5i7yw", "6fz2in0t", "ungj6a", "2o6zvgq2" };
    
    /**
     * Private and never called here, so no instance can exist and every access is static.
     */
    private ColorKeys() {
    }
}
