/*
 * Holds static company strings and a start icon value that any class can read and write.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
