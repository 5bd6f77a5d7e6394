// Stand-in: protobuf's ByteString under its obfuscated name (size, c is byteAt); it holds a plain
// byte array.
package com.google.crypto.tink.shaded.protobuf;

public class i_2 {
    private final byte[] bytes;

    public i_2() {
        this(new byte[0]);
    }

    public i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
