/*
 * Games API client built on Games.zze with zzn options. Its e override takes the settings builder
 * from the superclass and returns it; when m() is null, zzl is not read.
 */
package games.client;

import android.content.Context;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.zzn;

public final class GamesApiClient extends com.google.android.gms.common.api.d_2 {
    public GamesApiClient(Context context, zzn options) {
        super(context, Games.zze, options, com.google.android.gms.common.api.d_2.a_2.c);
    }

    @Override
    public final com.google.android.gms.common.internal.e_2.a_2 e() {
        String str;
        com.google.android.gms.common.internal.e_2.a_2 settingsBuilder = super.e();
        if (m() == null) {
            str = null;
        } else {
            str = ((zzn) m()).zzl;
        }
        return settingsBuilder;
    }
}
