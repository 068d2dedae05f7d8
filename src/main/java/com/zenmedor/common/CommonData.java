/*
 * Holds mutable static company strings and a start icon number, shared process-wide.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
