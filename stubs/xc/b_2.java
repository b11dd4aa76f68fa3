// Stand-in for zip4j's ZipCryptoEngine: the three traditional PKWARE keys.
package xc;

public final class b_2 {
    private static final int[] CRC_TABLE = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
            }
            CRC_TABLE[n] = c;
        }
    }

    private final int[] keys = new int[3];

    /** initKeys(password) */
    public b_2(char[] password) {
        keys[0] = 305419896;
        keys[1] = 591751049;
        keys[2] = 878082192;
        for (char c : password) {
            // Only the low byte of each char is fed in here, unlike zip4j, which encodes the
            // password to bytes first, so passwords outside ASCII give other keys.
            b((byte) (c & 0xff));
        }
    }

    /** decryptByte */
    public int a() {
        int temp = keys[2] | 2;
        return (int) (((long) temp * (temp ^ 1)) >>> 8) & 0xff;
    }

    /** updateKeys(byte) */
    public void b(byte value) {
        keys[0] = crc32(keys[0], value);
        keys[1] += keys[0] & 0xff;
        keys[1] = keys[1] * 134775813 + 1;
        keys[2] = crc32(keys[2], (byte) (keys[1] >> 24));
    }

    private static int crc32(int oldCrc, byte value) {
        return (oldCrc >>> 8) ^ CRC_TABLE[(oldCrc ^ value) & 0xff];
    }
}
