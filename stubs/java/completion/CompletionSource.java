// Stand-in for a result sink that operations complete with a value.
package completion;

public interface CompletionSource {
    void setResult(Object result);
}
