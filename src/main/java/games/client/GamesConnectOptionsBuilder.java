package games.client;

public final class GamesConnectOptionsBuilder {

  public int requestType;
  public String accountName;

  public GamesConnectOptionsBuilder(BuilderMarker marker) {
    // requestType starts at 9. build passes it as the first GamesConnectOptions argument.
    this.requestType = 9;
  }

  public final GamesConnectOptionsBuilder setRequestType(int type) {
    requestType = type;
    return this;
  }

  public final GamesConnectOptionsBuilder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  /**
   * If setAccountName was never called, the options hold a null accountName.
   */
  public final GamesConnectOptions build() {
    return new GamesConnectOptions(requestType, accountName, null);
  }

}
