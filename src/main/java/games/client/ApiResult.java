/*
 * Holds the outcome of a sign-in attempt as a Status plus a game-run token. The failure factory
 * always leaves the token null. Equality, hashing and toString all use both fields.
 */
package games.client;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Objects;

public final class ApiResult {

  public ApiResult(Status status, String gameRunToken) {
    this.status = status;
    this.gameRunToken = gameRunToken;
  }

  /**
   * checkArgument rejects a successful status, so a failure result never carries success and its
   * token is null.
   */
  public static ApiResult failure(Status status) {
    com.google.android.gms.common.internal.Preconditions.checkArgument(!status.isSuccess());

    return new ApiResult(status, null);
  }

  public static ApiResult success(String gameRunToken) {
    // Every success result shares the Status.RESULT_SUCCESS constant.
    return new ApiResult(Status.RESULT_SUCCESS, gameRunToken);
  }

    public final PendingIntent getPendingIntent() {
        // Casts the status resolution to PendingIntent, so it returns null when the status has no
        // resolution.
        return (PendingIntent) status.getResolution();
    }

    public final String getGameRunToken() {
    return gameRunToken;
  }

    /**
     * Reports the status alone. A result built through the public constructor can succeed with a
     * null token.
     */
    public final boolean isSuccess() {
        return status.isSuccess();
    }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiResult)) {
      return false;
    }
    ApiResult other = (ApiResult) o;
    if (!Objects.equal(status, other.status)) {
      return false;
    }

    if (!Objects.equal(gameRunToken, other.gameRunToken)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(status, gameRunToken);
  }

  @Override
  public final String toString() {
    return Objects.toStringHelper(this)
        .add("status", status)
        .add("gameRunToken", gameRunToken)
        .toString();
  }

  public final Status status;
  public final String gameRunToken;

}
