package com.android.module_base.base_util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input checks for the questionnaire answers. Every check returns false for null or empty text.
 */
public class RegexUtils {

    // Symbols only: sentence punctuation (, . ! ? ; : and their full-width forms) is allowed
    private static final Pattern SPECIAL_CHARACTERS = Pattern.compile(
            "[`~@#$%^&*()+=|{}\\[\\]<>/\\\\_￥…（）—【】《》·]");
    private static final Pattern DIGIT = Pattern.compile("^[0-9]+$");
    private static final Pattern LETTER = Pattern.compile("^[A-Za-z]+$");
    private static final Pattern CHINESE = Pattern.compile("^[\\u4e00-\\u9fa5]+$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    private static final Pattern MOBILE = Pattern.compile("^1[3-9][0-9]{9}$");
    private static final Pattern ID_15 = Pattern.compile("^[1-9][0-9]{7}(0[1-9]|1[0-2])(0[1-9]|[12][0-9]|3[01])[0-9]{3}$");
    private static final Pattern ID_18 = Pattern.compile("^[1-9][0-9]{5}(18|19|20)[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|[12][0-9]|3[01])[0-9]{3}[0-9Xx]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * True when the text contains at least one symbol character (ASCII or full-width).
     */
    public static boolean validateSpecialCharacters(String str) {
        return !TextUtils.isEmpty(str) && SPECIAL_CHARACTERS.matcher(str).find();
    }

    // Digits only
    public static boolean validateDigit(String str) {
        return matches(DIGIT, str);
    }

    // Latin letters only
    public static boolean validateLetter(String str) {
        return matches(LETTER, str);
    }

    // Chinese characters only
    public static boolean validateChinese(String str) {
        return matches(CHINESE, str);
    }

    public static boolean validateEmail(String str) {
        return matches(EMAIL, str);
    }

    // Mainland mobile number: 11 digits starting with 13 to 19
    public static boolean validateMobilePhone(String str) {
        return matches(MOBILE, str);
    }

    /**
     * Mainland resident ID: 15 digits, or 18 characters whose last one matches the checksum.
     */
    public static boolean isIDNumber(String str) {
        if (matches(ID_15, str)) {
            return true;
        }
        if (!matches(ID_18, str)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (str.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(str.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    private static boolean matches(Pattern pattern, String str) {
        return !TextUtils.isEmpty(str) && pattern.matcher(str).matches();
    }
}
