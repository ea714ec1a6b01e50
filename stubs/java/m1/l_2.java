// Stand-in for the client's connection-failed listener type (passed as null here).
package m1;

public interface l_2 {
}
