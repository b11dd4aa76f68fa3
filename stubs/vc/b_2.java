// Stand-in for zip4j's Decrypter.
package vc;

public interface b_2 {
    /** decryptData(buffer, start, length): the number of bytes decrypted in place */
    int y(byte[] buffer, int start, int length) throws yc.a_2;
}
