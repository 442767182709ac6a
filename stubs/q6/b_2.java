// Stand-in for the owner token kotlinx's MutexImpl passes along (only null-checked by callers).
package q6;

public final class b_2 {
}
