// Stand-in for the games library's unchecked failure with a message.
package com.google.android.gms.internal.games_v2;

public class zzfc extends RuntimeException {
    public zzfc(String message) {
        super(message);
    }
}
