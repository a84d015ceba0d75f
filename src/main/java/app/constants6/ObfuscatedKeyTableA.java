/*
 * Holds fixed, package-private values for code in app.constants6: twenty-two strings, eight longs
 * and one thirty-six-entry string array. Readers take each value by field name, because nothing
 * here computes, looks values up or needs calls in any order.
 */
package app.constants6;

/**
 * Final with a private constructor, the class is never instantiated or subclassed and serves only
 * as a namespace for its static fields.
 */
final class ObfuscatedKeyTableA {
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies the text
   * into each reading class, and a change needs those readers recompiled.
   */
  static final String text1 = "x20ho47x";

  static final long number1 = 2232941586181043992L;

  static final String text2 = "zuzcymwp";

  static final String text3 = "aq2fz4fkv";

  static final long number2 = 3553832498839898381L;

  static final String text4 = "84mo67b";

  static final String text5 = "a0llziln";

  static final String text6 = "h30t03l";

  static final String text7 = "ufzm4h50";

  static final String text8 = "rpw84s";

  static final long number3 = 6478488390239065075L;

  static final String text9 = "2s176wz";

  static final String text10 = "dyz8tmwt3";

  static final String text11 = "6fzyln";

  static final String text12 = "i8sq8y";

  static final long number4 = 5411161565134802397L;

  static final long number5 = -751791579829620800L;

  static final String text13 = "0usbs6p";

  static final long number6 = -2082272837124344316L;

  static final String text14 = "7b9lvhf";

  static final String text15 = "ec7n07a";

  static final String text16 = "j6mzv91";

  static final String text17 = "44j06v9";

  static final String text18 = "ke9538c3f";

  static final String text19 = "i1lgdcnbt";

  static final String text20 = "t35irxn4";

  static final long number7 = -7728754561161153873L;

  static final String text21 = "znrk1ail";

  static final long number8 = 8226867433760908435L;

  static final String text22 = "j61bq1";

  /**
   * Valid indexes run 0 to 35: table1[35] is the last entry and table1[36] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table1 = new String[] {
      "n8by5g",
      "l8slo5",
      "czfpcroz",
      "njz5ne3",
      "pqetlxnh",
      "wvxs7vm1",
      "uniylp",
      "idwfw7pb",
      "3iqi24y7",
      "xy3n9f",
      "47espqsq9",
      "t215avn1a",
      "8k893so",
      "02tbfnqb",
      "mhr6vbj",
      "cc0qf7n2",
      "iai6g7",
      "1brj7a",
      "qxr9mv",
      "d5cjwgbzu",
      "32jg45zb",
      "8bdk3vfy",
      "1wghd2n",
      "a9leudp",
      "3ft862",
      "5kf9wf",
      "3ia463",
      "fbim1yird",
      "mxhhrpp",
      "qle6p1tme",
      "eyz26iy",
      "khhs95z7",
      "9trlhbhu0",
      "qulkfqj4",
      "ftkdfbaep",
      "a4yhayx"
  };

  private ObfuscatedKeyTableA() {
  }
}
