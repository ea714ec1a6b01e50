package games.client;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.l_2;
import com.google.android.gms.common.internal.n_2;

/**
 * Pairs a Status with an optional game run token. equals, hashCode and toString all use both
 * fields.
 */
public final class ApiResult {

  public ApiResult(Status status, String gameRunToken) {
    this.status = status;
    this.gameRunToken = gameRunToken;
  }

  public static ApiResult failure(Status status) {
    n_2.a(!status.X0());

    // A failure result never carries a token.
    return new ApiResult(status, null);
  }

  public static ApiResult success(String gameRunToken) {
    // Every success result shares the Status.s constant.
    return new ApiResult(Status.s, gameRunToken);
  }

    public final PendingIntent getPendingIntent() {
        return (PendingIntent) status.T0();
    }

    public final String getGameRunToken() {
    return gameRunToken;
  }

    public final boolean isSuccess() {
        return status.X0();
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
    // Statuses are compared first, then tokens. hashCode uses the same two fields, so equal
    // results hash alike.
    if (!l_2.a(status, other.status)) {
      return false;
    }

    if (!l_2.a(gameRunToken, other.gameRunToken)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return l_2.b(status, gameRunToken);
  }

  @Override
  public final String toString() {
    return l_2.c(this)
        .a("status", status)
        .a("gameRunToken", gameRunToken)
        .toString();
  }

  public final Status status;
  public final String gameRunToken;

}
