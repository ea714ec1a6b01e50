package games.client;

public final class RequestBuilder {

  public int requestType;
  public String accountName;

  public RequestBuilder(BuilderMarker marker) {
    // requestType starts at 9. build passes it as the first LeaderboardKey argument.
    int noScopes = 9;
    this.requestType = noScopes;
  }

  public final RequestBuilder setRequestType(int type) {
    requestType = type;
    return this;
  }

  public final RequestBuilder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /**
   * If setAccountName was never called, the key holds a null accountName.
   */
  public final LeaderboardKey build() {
    int type = requestType;
    String accountName = this.accountName;
    return new LeaderboardKey(type, accountName, null);
  }

}
