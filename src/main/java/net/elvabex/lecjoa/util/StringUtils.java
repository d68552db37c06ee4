package net.elvabex.lecjoa.util;

import java.util.Random;

/**
 * a class containing string utility methods
 */
public class StringUtils {

    /**
     * generate a random alphanumeric string
     *
     * @param count length of the final string
     * @return a random alphanumeric string of the specified length
     */
    public static String randomAlphanumericString(int count) {
        // A count of zero gives an empty string; a negative count throws
        // NegativeArraySizeException.
        char[] chars = new char[count];
        Random random = new Random();
        // Digits and uppercase letters only, 36 choices per position.
        String POSSIBLE_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        for (int i=0;i<count;i++) {
            chars[i] = POSSIBLE_CHARS.charAt(random.nextInt(POSSIBLE_CHARS.length()));
        }
        return new String(chars);
    }

}
