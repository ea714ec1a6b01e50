/*
 * Abstract subclass of ConnectCallbackStub that adds no members.
 */
package games.client;

public abstract class BaseClientOperation extends ConnectCallbackStub {

}
