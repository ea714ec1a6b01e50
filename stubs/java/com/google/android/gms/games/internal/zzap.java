// Stand-in for the games library's games service interface: the calls answered by the service directly.
package com.google.android.gms.games.internal;

import android.content.Intent;
import android.os.IInterface;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.PlayerEntity;

public interface zzap extends IInterface {
    int zzd();

    int zze();

    Intent zzg();

    Intent zzh();

    Intent zzi(PlayerEntity player);

    Intent zzj(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName);

    Intent zzk(String leaderboardId, int timeSpan, int collection);

    Intent zzl();

    Intent zzm(String title, boolean allowAdd, boolean allowDelete, int maxSnapshots);

    String zzo();

    void zzt(Contents contents);
}
