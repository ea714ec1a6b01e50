// Stand-in for a call's operation: runs against the connected client and completes the completer.
package m1;

public interface n_2 {
    void a(Object client, Object completer);
}
