// Stand-in for Compose's SoftwareKeyboardController (no keyboard here).
package E0;

public interface U0_2 {
}
