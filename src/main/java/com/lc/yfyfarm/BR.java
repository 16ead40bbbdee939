/*
 * Assigns a fixed int id to each bindable variable name, starting at 0 for _all. Bindings compare
 * against these ids, as ActivityAboutUsBindingImpl does with click in setVariable and in
 * notifyPropertyChanged.
 */
package com.lc.yfyfarm;

public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int address = 2;

  public static final int bean = 3;

  public static final int click = 4;

  public static final int distance = 5;

  public static final int from = 6;

  public static final int html = 7;

  public static final int index = 8;

  public static final int isEdit = 9;

  public static final int isFirst = 10;

  public static final int isHaveReply = 11;

  public static final int str = 12;

  public static final int tag = 13;

  public static final int time = 14;

  public static final int title = 15;

  public static final int url = 16;

  public static final int vm = 17;
}
