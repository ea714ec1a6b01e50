/*
 * An operation that wraps the stored player in a new PlayerEntity, asks the client's zzap service
 * for an Intent through zzi, and sets that Intent as the task result. The result is set inside
 * accept, not left to the client.
 */
package games.client;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.zzak;
import com.google.android.gms.games.internal.zzap;
import com.google.android.gms.tasks.TaskCompletionSource;
import remotecall.RemoteOperation;

public final class CompareProfileOp implements RemoteOperation {

  /**
   * Kept as given; a fresh PlayerEntity is built from it on each accept.
   */
  public final Player player;

  public CompareProfileOp(Player player) {
    this.player = player;
  }

  @Override
  public final void accept(Object client, Object completer) {
    zzak gamesClient = (zzak)client;
    TaskCompletionSource resultCompleter = (TaskCompletionSource) completer;

    PlayerEntity playerEntity = new PlayerEntity(this.player);

    zzap service = (zzap) gamesClient.getService();
    Intent intent = service.zzi(playerEntity);
    // Extras are read with the class loader that loaded PlayerEntity, so a PlayerEntity stored in
    // them can be rebuilt when they are unpacked.
    intent.setExtrasClassLoader(PlayerEntity.class.getClassLoader());
    resultCompleter.setResult(intent);
  }
}
