// Stand-in for an operation written as accept(client, completion source); usable wherever an n_2 is.
package remotecall;

import m1.n_2;

public interface ServiceOperation extends n_2 {
    void accept(Object client, Object completer);

    @Override
    default void a(Object client, Object completer) {
        accept(client, completer);
    }
}
