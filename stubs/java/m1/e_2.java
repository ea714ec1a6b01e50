// Stand-in for the client's connection callbacks type (passed as null here).
package m1;

public interface e_2 {
}
