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
    Status status2 = status;
    boolean success = status2.X0();
    boolean valid = !success;
    n_2.a(valid);

    // A failure result never carries a token.
    String gameRunToken = null;
    return new ApiResult(status2, gameRunToken);
  }

  public static ApiResult success(String gameRunToken) {
    // Every success result shares the Status.s constant.
    Status status = Status.s;
    return new ApiResult(status, gameRunToken);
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
    Object thisStatus = status;
    Object otherStatus = other.status;
    // Statuses are compared first, then tokens. hashCode uses the same two fields, so equal
    // results hash alike.
    if (!l_2.a(thisStatus, otherStatus)) {
      return false;
    }

    Object thisToken = gameRunToken;
    Object otherToken = other.gameRunToken;
    if (!l_2.a(thisToken, otherToken)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    Status thisStatus = status;
    String thisToken = gameRunToken;
    return l_2.b(thisStatus, thisToken);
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
