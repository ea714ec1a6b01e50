/*
 * Carries three strings. On each execute it wraps them in a new CompareProfileWithHintsOp under
 * method key 6712 and returns the Task from apiClient.h.
 */
package games.client;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.tasks.Task;
import remotecall.ApiCall;

/**
 * Sends CompareProfileWithHintsOp with otherPlayerId, otherPlayerInGameName and
 * currentPlayerInGameName in that order. All three are Strings, so swapped arguments still compile.
 */
public final class CompareProfileWithHintsRequest implements GamesRequest {
  /**
   * These fields are final, so every execute of one request sends the same three values.
   */
  public final String otherPlayerId;
  public final String otherPlayerInGameName;
  public final String currentPlayerInGameName;

  public CompareProfileWithHintsRequest(String otherPlayerId, String otherPlayerInGameName, String currentPlayerInGameName) {
    this.otherPlayerId = otherPlayerId;
    this.otherPlayerInGameName = otherPlayerInGameName;
    this.currentPlayerInGameName = currentPlayerInGameName;
  }

  @Override
  public final Task execute(d_2 apiClient) {
    ApiCall request = ApiCall.builder().run(new CompareProfileWithHintsOp(otherPlayerId, otherPlayerInGameName, currentPlayerInGameName)).setMethodKey(6712).build();
    return apiClient.h(request);
  }
}
