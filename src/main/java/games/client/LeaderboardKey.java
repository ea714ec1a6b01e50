package games.client;

import com.google.android.gms.common.internal.l_2;

/**
 * Used as the client options. ClientBuilder casts options back to this type.
 */
public final class LeaderboardKey implements com.google.android.gms.common.api.a_2.d_2.b_2,
    com.google.android.gms.common.api.a_2.d_2 {

  /**
   * marker is not stored.
   */
  public LeaderboardKey(int collectionType, String leaderboardId, KeyMarker marker) {
    this.collectionType = collectionType;
    this.leaderboardId = leaderboardId;
  }

  public static RequestBuilder builder() {
    return new RequestBuilder(null);
  }

  /**
   * Keys are equal when collectionType matches and l_2.a accepts both leaderboardIds. hashCode
   * uses the same two fields, so equal keys hash alike.
   */
  @Override
  public final boolean equals(Object object) {
    if (object == null) {
      return false;
    }
    if (object == this) {
      return true;
    }
    if (!(object instanceof LeaderboardKey)) {
      return false;
    }
    LeaderboardKey key = (LeaderboardKey) object;
    int someNumber = collectionType;
    int otherNumber = key.collectionType;
    if (someNumber != otherNumber) {
      return false;
    }
    Object thisId = leaderboardId;
    Object otherId = key.leaderboardId;
    return l_2.a(thisId, otherId);
  }

  @Override
  public final int hashCode() {
    int type = collectionType;
    String id = leaderboardId;
    return l_2.b(type, id);
  }

  public final int collectionType;
  public final String leaderboardId;

}
