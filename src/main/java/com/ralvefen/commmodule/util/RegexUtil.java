/*
 * Checks phone input against two precompiled patterns.
 */
package com.ralvefen.commmodule.util;

import java.util.regex.Pattern;

public class RegexUtil {

    /**
     * A 1, then a digit from 3 to 9, then nine more digits; for example 13000000000 matches and
     * 12000000000 does not.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * A leading 0, two or three more area digits, an optional hyphen, then 7 or 8 digits; for
     * example 010-12345678 matches.
     */
    private static final Pattern LANDLINE = Pattern.compile("^0\\d{2,3}-?\\d{7,8}$");

    /**
     * 手机号码: 11 digits starting with 1.
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 联系电话: a mobile number or a landline number with its area code.
     */
    public static boolean checkPhone(String phone) {
        return checkMobile(phone) || (phone != null && LANDLINE.matcher(phone).matches());
    }
}
