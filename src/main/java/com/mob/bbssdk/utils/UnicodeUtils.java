package com.mob.bbssdk.utils;

public class UnicodeUtils
{
    /***
     * Encode each char of the String as a \\u escape
     *
     * @param gbString Content need to encode
     * @return the Unicode format String of parameter "gbString"
     */

    public static String gbEncoding(final String gbString)
    {
        char[] utfBytes = gbString.toCharArray();
        String unicodeBytes = "";
        for (int byteIndex = 0; byteIndex < utfBytes.length; byteIndex++)
        {
            String hexB = Integer.toHexString(utfBytes[byteIndex]);
            while (hexB.length() < 4)
            {
                hexB = "0" + hexB;
            }
            unicodeBytes = unicodeBytes + "\\u" + hexB;
        }

        return unicodeBytes;
    }

    /***
     * decode the String from the Unicode format \\u
     *
     * @param dataStr Content need to decode
     * @return the decoded String of "dataStr"
     */

    public static String decodeUnicode(final String dataStr)
    {
        int start = 0;
        int end = 0;
        final StringBuffer buffer = new StringBuffer();

        while (true)
        {

            int index = dataStr.indexOf("\\u", start);
            if (index == -1)
            {
                buffer.append(dataStr.substring(start, dataStr.length()));
                break;
            }

            buffer.append(dataStr.substring(start, index));
            end = index + 6;
            if (index + 6 > dataStr.length())
            {
                buffer.append(dataStr.substring(index, dataStr.length()));
                break;
            }

            String charStr = dataStr.substring(index + 2, end);
            char letter;
            try
            {
                letter = (char) Integer.parseInt(charStr, 16);
                buffer.append(Character.toString(letter));
                start = end;
            } catch (Exception e)
            {

                buffer.append(dataStr.substring(index, index + 2));
                start = index + 2;
            }
        }

        return buffer.toString();
    }
}
