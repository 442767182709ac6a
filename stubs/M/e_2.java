// Stand-in for Compose Material's DismissDirection.
package M;

public enum e_2 {
    StartToEnd,
    EndToStart
}
