// Stand-in for a call's operation: runs against the connected client and completes the completer.
package remotecall;

public interface RemoteOperation {
    void accept(Object client, Object completer);
}
