/*
 * Encodes three input bytes at a time into four alphabet chars. It uses '=' for the output
 * positions that carry no data bits.
 */
package com.tencent.cdp.util;

/**
 * Standard Base64 (RFC 4648, with padding) of bytes, as chars.
 */
public class Base64Coder {

    private static final char[] MAP = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    public static String encodeString(String s) {
        // The string's bytes come from the platform default charset.
        return new String(encode(s.getBytes()));
    }

    public static char[] encode(byte[] in) {
        return encode(in, in.length);
    }

    public static char[] encode(byte[] in, int iLen) {
        // Chars that carry data versus the padded length; for 4 bytes, oDataLen is (16+2)/3 = 6
        // and oLen is (6/3)*4 = 8, giving six data chars and "==".
        int oDataLen = (iLen * 4 + 2) / 3;
        int oLen = ((iLen + 2) / 3) * 4;
        char[] out = new char[oLen];
        int ip = 0;
        int op = 0;
        while (ip < iLen) {
            int i0 = in[ip++] & 0xff;
            // Bytes past the end of the input read as 0, so a final group of one or two bytes
            // still splits into four 6-bit values.
            int i1 = ip < iLen ? in[ip++] & 0xff : 0;
            int i2 = ip < iLen ? in[ip++] & 0xff : 0;
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            int o3 = i2 & 0x3F;
            out[op++] = MAP[o0];
            out[op++] = MAP[o1];
            // Positions at or past oDataLen get '=' instead of the char for that value.
            out[op] = op < oDataLen ? MAP[o2] : '=';
            op++;
            out[op] = op < oDataLen ? MAP[o3] : '=';
            op++;
        }
        return out;
    }
}
