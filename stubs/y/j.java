// Stand-in for Compose's MutableInteractionSource: a plain handle (no interactions are emitted headless).
package y;

public class j {
}
