/*
 * Binder callback interface through which the connect service delivers a status and an optional
 * response.
 */
package games.client;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games_v2.zzaa;

public interface GamesConnectCallbacks extends IInterface {
    void onResult(Status status, zzaa response);
}
