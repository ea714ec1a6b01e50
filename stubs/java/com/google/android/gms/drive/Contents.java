// Stand-in for the drive library's contents: the bytes of an open saved game.
package com.google.android.gms.drive;

public final class Contents {
    public byte[] data;

    public Contents(byte[] data) {
        this.data = data;
    }
}
