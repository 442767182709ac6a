// Stand-in for Compose's State under the name runtime.ValueState.
package runtime;

public interface ValueState extends S.T0_2 {
}
