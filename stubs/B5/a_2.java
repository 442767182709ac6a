// Stand-in for Hilt's ActivityEntryPoint (marker).
package B5;

public interface a_2 {
}
