// Stand-in for Compose Material's DismissValue.
package M;

public enum i {
    Default,
    DismissedToEnd,
    DismissedToStart
}
