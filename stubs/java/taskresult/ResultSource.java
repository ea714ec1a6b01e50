// Stand-in for a result sink that operations complete with a value or an exception.
package taskresult;

public interface ResultSource {
    void setResult(Object result);

    void setException(Exception exception);
}
