/*
 * Turns a Throwable's printed stack trace, causes included, into a String by printing it into an
 * in-memory byte buffer.
 */
package com.prirerel.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExceptionUtility {

  public static String getStackTraceAsString(Throwable tw) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream printStream = new PrintStream(baos);
    tw.printStackTrace(printStream);
    printStream.flush();
    String ss = baos.toString();
    printStream.close();
    return ss;
  }


}
