/*
 * Value-compared connection options holding a request type and an optional account name.
 * GamesConnectOptionsBuilder creates them, passing 9 as the request type unless setRequestType
 * changed it.
 */
package games.client;

import com.google.android.gms.common.internal.Objects;

public final class GamesConnectOptions implements com.google.android.gms.common.api.a_2.d_2.b_2,
    com.google.android.gms.common.api.a_2.d_2 {

  /**
   * The marker argument is ignored; only requestType and accountName are stored.
   */
  public GamesConnectOptions(int requestType, String accountName, KeyMarker marker) {
    this.requestType = requestType;
    this.accountName = accountName;
  }

  public static GamesConnectOptionsBuilder builder() {
    return new GamesConnectOptionsBuilder(null);
  }

  /**
   * Options are equal when requestType matches and Objects.equal accepts both accountNames. hashCode
   * uses the same two fields, so equal options hash alike.
   */
  @Override
  public final boolean equals(Object object) {
    // The null check comes first only as an early exit, since instanceof would also reject null.
    if (object == null) {
      return false;
    }
    if (object == this) {
      return true;
    }
    if (!(object instanceof GamesConnectOptions)) {
      return false;
    }
    GamesConnectOptions other = (GamesConnectOptions) object;
    if (requestType != other.requestType) {
      return false;
    }
    // Two null account names count as equal, so options built without setAccountName match
    // whenever their request types match.
    return Objects.equal(accountName, other.accountName);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(requestType, accountName);
  }

  /**
   * Final and set only in the constructor, so equals and hashCode results do not change over an
   * instance's life.
   */
  public final int requestType;
  public final String accountName;

}
